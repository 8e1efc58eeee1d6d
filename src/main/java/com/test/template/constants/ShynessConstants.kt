/*
 * Holds the wording of a three-statement shyness questionnaire, its three answer choices and its
 * result texts, and derives the top score from the counts.
 */
package com.test.template.constants

class ShynessConstants {
    val title = "Shyness Test"
    val description = "Shyness with others, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I am tense with strangers.", "I find talk hard to start.", "I stay quiet in groups.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Three statements times (3 choices − 1) gives 6. Half of it, 3, marks the split that
     * interpretationlong describes.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more shyness."
    val interpretationlong = "Over half the maximum suggests strong shyness; under half, little shyness."
    val nextsteps = "Take small social steps."
    val resources = "A counsellor."
}
