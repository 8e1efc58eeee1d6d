/*
 * Stores the texts, three statements on mood and relationships, agreement scale and advice of a
 * borderline personality screening test.
 */
package com.test.template.constants

class BorderlineConstants {
    val title = "Borderline Personality Test"
    val description = "Unstable moods and relationships over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("My mood swings within hours.", "I fear being left.", "I act on impulse when upset.")
    /**
     * Counted from the array, so it is 3 and keeps pace with edits.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × (3 − 1) = 6 points.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more borderline traits."
    val interpretationlong = "Over half the maximum suggests traits worth a doctor's view; under half, few such traits."
    val nextsteps = "Ask a therapist about DBT."
    val resources = "A doctor, a therapist or a crisis line."
}
