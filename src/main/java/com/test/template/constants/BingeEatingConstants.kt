/*
 * Holds the texts, three eating questions, four-step frequency scale and advice of a binge eating
 * screening test.
 */
package com.test.template.constants

class BingeEatingConstants {
    val title = "Binge Eating Test"
    val description = "Uncontrolled eating over the past three months."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I ate a lot very fast.", "I could not stop eating.", "I felt ashamed after eating.")
    /**
     * Placed after questions because property initializers run top to bottom.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9; dropping a choice would lower it to 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more binge eating."
    val interpretationlong = "Over half the maximum suggests binge eating worth a doctor's view; under half, little binge eating."
    val nextsteps = "Talk to a doctor about eating."
    val resources = "A doctor or an eating disorder helpline."
}
