/*
 * Holds the wording of a three-statement stress questionnaire, its four answer choices and its
 * result texts, and derives the top score from the counts.
 */
package com.test.template.constants

class StressConstants {
    val title = "Stress Test"
    val description = "How stressed you felt over the past month."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I felt things were out of control.", "Demands piled up.", "I felt tense.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three statements times (4 − 1) gives 9. Initializers run top to bottom, so this line must
     * stay below questions.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more stress."
    val interpretationlong = "Over half the maximum suggests heavy stress; under half, manageable stress."
    val nextsteps = "Rest, move and talk it over."
    val resources = "A doctor or a counsellor."
}
