/*
 * Supplies the texts, three online-use questions, frequency scale and advice of an internet
 * addiction screening test.
 */
package com.test.template.constants

class InternetConstants {
    val title = "Internet Addiction Test"
    val description = "Your internet use over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I stay online longer than I meant.", "I am restless offline.", "Being online hurts my sleep.")
    val numberOfQuestions = questions.size
    /**
     * Four steps, so each question adds up to 3 to maxScore.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * For the three questions: 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more overuse."
    val interpretationlong = "Over half the maximum suggests problem use; under half, use in balance."
    val nextsteps = "Set screen limits."
    val resources = "A counsellor."
}
