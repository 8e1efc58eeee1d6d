/*
 * Holds the wording of a three-statement self-esteem questionnaire, its three answer choices and
 * its result texts, and derives the top score from the counts.
 */
package com.test.template.constants

class SelfEsteemConstants {
    val title = "Self-Esteem Test"
    val description = "How you value yourself, these days."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I am a person of worth.", "I like myself.", "I am satisfied with myself.")
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * Three statements times (3 − 1) gives 6. Here the texts treat the high end as the favourable
     * one.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more self-esteem."
    val interpretationlong = "Over half the maximum suggests healthy self-esteem; under half, low self-esteem."
    val nextsteps = "Note your strengths."
    val resources = "A counsellor."
}
