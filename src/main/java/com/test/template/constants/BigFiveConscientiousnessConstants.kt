/*
 * Stores the texts, three statements, agreement scale and interpretation of a conscientiousness
 * questionnaire.
 */
package com.test.template.constants

class BigFiveConscientiousnessConstants {
    val title = "Conscientiousness Test"
    val description = "Conscientiousness, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I plan ahead.", "I finish what I start.", "I keep things tidy.")
    /**
     * Needs questions already set, since initializers run in declaration order.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × (3 − 1) = 6; with 4 choices it would rise to 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more conscientiousness."
    val interpretationlong = "Over half the maximum suggests an orderly style; under half, a flexible style."
    val nextsteps = "Use your style well."
    val resources = "A psychologist."
}
