/*
 * Supplies the texts, three questions on the aftermath of a frightening event, frequency scale and
 * advice of a PTSD screening test.
 */
package com.test.template.constants

class PTSDConstants {
    val title = "PTSD Test"
    val description = "Effects of a frightening past event over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("Memories of it came unbidden.", "I avoided reminders of it.", "I felt on guard or jumpy.")
    val numberOfQuestions = questions.size
    /**
     * A new array on each call; maxScore reads only its size of 4.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more trauma symptoms."
    val interpretationlong = "Over half the maximum suggests trauma effects worth a doctor's view; under half, few trauma symptoms."
    val nextsteps = "A trauma therapist can help."
    val resources = "A doctor, a therapist or a crisis line."
}
