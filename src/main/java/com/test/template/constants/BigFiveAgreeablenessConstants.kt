/*
 * Describes a short agreeableness questionnaire: texts, three statements, a three-point scale and
 * result wording.
 */
package com.test.template.constants

class BigFiveAgreeablenessConstants {
    val title = "Agreeableness Test"
    val description = "Agreeableness, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I feel for others.", "I make time for others.", "I trust people.")
    /**
     * Derived rather than hard-coded, so it cannot drift from the array.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Gives 6: three statements, each worth at most 2.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more agreeableness."
    val interpretationlong = "Over half the maximum suggests a warm style; under half, a frank style."
    val nextsteps = "Use your style well."
    val resources = "A psychologist."
}
