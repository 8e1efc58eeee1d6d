/*
 * Keeps every string of an anger screening test plus its maximum score, computed from the question
 * and choice counts.
 */
package com.test.template.constants

class AngerConstants {
    val title = "Anger Test"
    val description = "How hard anger was to manage over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I lost my temper over small things.", "I stayed angry for long.", "My anger hurt others.")
    /**
     * Reads questions.size, so moving this line above questions would fail at construction.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more anger."
    val interpretationlong = "Over half the maximum suggests anger that harms; under half, usual anger."
    val nextsteps = "An anger course can help."
    val resources = "A doctor or a therapist."
}
