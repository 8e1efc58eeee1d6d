/*
 * Holds the wording of a three-statement buying questionnaire, its four answer choices and its
 * result texts, and derives the top score from the counts.
 */
package com.test.template.constants

class ShoppingConstants {
    val title = "Shopping Addiction Test"
    val description = "Your buying over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I buy things I don't need.", "Buying lifts my mood.", "Buying left me in debt.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9. It must stay below questions, because initializers
     * run in order.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more compulsive buying."
    val interpretationlong = "Over half the maximum suggests problem buying; under half, buying in balance."
    val nextsteps = "Wait a day before buying."
    val resources = "A counsellor or debt adviser."
}
