/*
 * Holds the texts, three panic questions, frequency scale and advice of a panic screening test,
 * with a computed top score.
 */
package com.test.template.constants

class PanicConstants {
    val title = "Panic Test"
    val description = "Sudden waves of fear over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I had sudden bursts of fear.", "My heart raced or I gasped.", "I dreaded the next attack.")
    /**
     * Tracks questions, so it is 3 and changes with the array.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × (4 − 1) = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more panic."
    val interpretationlong = "Over half the maximum suggests panic to tell a doctor about; under half, little panic."
    val nextsteps = "See a doctor, then a therapist."
    val resources = "A doctor or a CBT therapist."
}
