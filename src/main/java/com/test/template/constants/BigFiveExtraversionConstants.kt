/*
 * Provides every displayed string of an extraversion questionnaire along with its derived top
 * score.
 */
package com.test.template.constants

class BigFiveExtraversionConstants {
    val title = "Extraversion Test"
    val description = "Extraversion, as you usually are."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I am the life of the party.", "I talk to many people.", "I start talks easily.")
    val numberOfQuestions = questions.size
    /**
     * Recreated on each call; maxScore below calls it once at construction.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 statements × 2 points = 6.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more extraversion."
    val interpretationlong = "Over half the maximum suggests an outgoing style; under half, a reserved style."
    val nextsteps = "Use your style well."
    val resources = "A psychologist."
}
