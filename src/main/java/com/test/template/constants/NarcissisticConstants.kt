/*
 * Stores the texts, three admiration statements, agreement scale and advice of a narcissistic
 * personality screening test.
 */
package com.test.template.constants

class NarcissisticConstants {
    val title = "Narcissistic Personality Test"
    val description = "Need for admiration over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I deserve more than others.", "I need others to admire me.", "Others' feelings matter little.")
    /**
     * 3, and it tracks any edit to questions.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Highest total possible: 3 × (3 − 1) = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more narcissistic traits."
    val interpretationlong = "Over half the maximum suggests strong traits; under half, few traits."
    val nextsteps = "If they strain ties, see a therapist."
    val resources = "A therapist."
}
