/*
 * Defines the texts, three reliance statements, agreement scale and advice of a dependent
 * personality screening test.
 */
package com.test.template.constants

class DependentConstants {
    val title = "Dependent Personality Test"
    val description = "Need to be cared for over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I can't decide without advice.", "I give in to avoid being alone.", "I feel helpless alone.")
    /**
     * Must follow questions, which has to be set before its size is read.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6, each statement adding at most 2.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more dependent traits."
    val interpretationlong = "Over half the maximum suggests strong reliance on others; under half, usual reliance."
    val nextsteps = "A therapist can build your confidence."
    val resources = "A therapist."
}
