/*
 * Holds the wording of a three-statement distrust questionnaire, its three answer choices and its
 * result texts, and works out the top score from those counts.
 */
package com.test.template.constants

class ParanoidConstants {
    val title = "Paranoid Personality Test"
    val description = "Distrust of others over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I suspect others mean harm.", "I don't confide in people.", "I hear hidden insults.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Three statements times (3 choices − 1) gives 6. Initializers run top to bottom, so this line
     * must stay below questions.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more distrust."
    val interpretationlong = "Over half the maximum suggests strong distrust; under half, usual caution."
    val nextsteps = "If distrust isolates you, see a therapist."
    val resources = "A therapist."
}
