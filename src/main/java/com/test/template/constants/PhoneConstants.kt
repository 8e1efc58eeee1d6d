/*
 * Holds the wording of a three-statement smartphone-use questionnaire, its four answer choices and
 * its result texts, and works out the top score from the counts.
 */
package com.test.template.constants

class PhoneConstants {
    val title = "Smartphone Addiction Test"
    val description = "Your smartphone use over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I check my phone for no reason.", "I am uneasy without it.", "It cuts into my sleep.")
    val numberOfQuestions = questions.size
    /**
     * A function, so each call builds a fresh array; maxScore calls it once, when the object is
     * built.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 choices − 1) gives 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more overuse."
    val interpretationlong = "Over half the maximum suggests problem use; under half, use in balance."
    val nextsteps = "Turn off alerts."
    val resources = "A counsellor."
}
