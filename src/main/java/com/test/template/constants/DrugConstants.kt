/*
 * Supplies the content and derived maximum score of a drug use screening test with three
 * questions.
 */
package com.test.template.constants

class DrugConstants {
    val title = "Drug Use Test"
    val description = "Your drug use over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I used more than I meant to.", "I failed to cut down.", "Drugs caused me trouble.")
    val numberOfQuestions = questions.size
    /**
     * Frequency scale; each call yields its own array.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9; adding a fourth question would make it 12.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more risky drug use."
    val interpretationlong = "Over half the maximum suggests risky drug use; under half, lower risk."
    val nextsteps = "Talk to a doctor."
    val resources = "A doctor or an addiction service."
}
