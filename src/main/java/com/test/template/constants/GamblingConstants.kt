/*
 * Holds the texts, three betting questions, frequency scale and advice of a gambling screening
 * test, plus its top score.
 */
package com.test.template.constants

class GamblingConstants {
    val title = "Gambling Test"
    val description = "Your gambling over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I bet more than I could lose.", "I chased my losses.", "Gambling caused me trouble.")
    val numberOfQuestions = questions.size
    /**
     * Four frequency steps; maxScore reads only how many there are.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more problem gambling."
    val interpretationlong = "Over half the maximum suggests problem gambling; under half, lower risk."
    val nextsteps = "Set limits; see a counsellor."
    val resources = "A gambling helpline."
}
