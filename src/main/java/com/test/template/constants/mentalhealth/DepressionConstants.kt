/*
 * Holds the wording of a three-statement depression questionnaire, its four answer choices and its
 * result texts, and derives the top score from the counts. It sits in the mentalhealth subpackage,
 * unlike the other sets.
 */
package com.test.template.constants.mentalhealth

class DepressionConstants {
    val title = "Depression Test"
    val description = "Low mood and lost interest over the past two weeks."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I felt sad or hopeless.", "Things I enjoyed felt flat.", "I felt tired and slowed down.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9, so interpretationlong's midpoint is 4.5.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more low mood."
    val interpretationlong = "Over half the maximum suggests depression worth a doctor's view; under half, a usual mood."
    val nextsteps = "If low mood lasts, see a doctor."
    val resources = "A doctor, a therapist or a crisis line."
}
