/*
 * Stores the texts, three statements about others' judgement, agreement scale and advice of a
 * fear-of-judgement questionnaire.
 */
package com.test.template.constants

class FearOfNegativeEvaluationConstants {
    val title = "Fear of Negative Evaluation Test"
    val description = "Fear of others' judgement, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I worry what people think of me.", "I fear others will find fault.", "Bad impressions haunt me.")
    val numberOfQuestions = questions.size
    /**
     * Three levels, so maxScore counts 2 per statement.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 × 2 = 6; a fourth choice would raise it to 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more fear of judgement."
    val interpretationlong = "Over half the maximum suggests strong fear; under half, usual concern."
    val nextsteps = "A CBT therapist can help."
    val resources = "A CBT therapist."
}
