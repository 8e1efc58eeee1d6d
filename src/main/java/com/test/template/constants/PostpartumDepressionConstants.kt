/*
 * Holds the wording of a three-statement postpartum mood questionnaire, its four answer choices
 * and the texts shown with a result, and derives the top score from the counts.
 */
package com.test.template.constants

class PostpartumDepressionConstants {
    val title = "Postpartum Depression Test"
    val description = "Your mood over the past week, since your baby's birth."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I felt sad or tearful.", "I blamed myself needlessly.", "I felt anxious for no reason.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9. Half of that, 4.5, is the midpoint that
     * interpretationlong describes, so a whole-number total of 5 or more is over half.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more low mood."
    val interpretationlong = "Over half the maximum suggests postpartum depression; under half, a usual mood."
    val nextsteps = "Tell your doctor or midwife."
    val resources = "A doctor, a midwife or a crisis line."
}
