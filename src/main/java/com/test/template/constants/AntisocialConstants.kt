/*
 * Defines the texts, three statements and agreement scale of an antisocial personality screening
 * test.
 */
package com.test.template.constants

class AntisocialConstants {
    val title = "Antisocial Personality Test"
    val description = "Disregard for rules and others over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I break rules when it suits me.", "I lie to get my way.", "I feel no guilt for harm.")
    val numberOfQuestions = questions.size
    /**
     * Three levels, so each statement adds at most 2 points.
     */
    fun answers() = arrayOf("Disagree", "Unsure", "Agree")
    /**
     * 3 statements × 2 = 6; adding a question or a choice updates it automatically.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more antisocial traits."
    val interpretationlong = "Over half the maximum suggests strong traits; under half, few traits."
    val nextsteps = "A psychologist can help."
    val resources = "A psychologist."
}
