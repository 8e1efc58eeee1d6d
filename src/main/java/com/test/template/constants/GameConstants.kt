/*
 * Supplies the texts, three gaming questions, frequency scale and advice of a video gaming
 * screening test.
 */
package com.test.template.constants

class GameConstants {
    val title = "Gaming Test"
    val description = "Your video gaming over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I think of gaming all the time.", "I failed to cut down.", "Gaming hurt my sleep or work.")
    val numberOfQuestions = questions.size
    /**
     * Built anew per call, so changing a returned array leaves later calls unaffected.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more problem gaming."
    val interpretationlong = "Over half the maximum suggests problem gaming; under half, gaming in balance."
    val nextsteps = "Set time limits."
    val resources = "A counsellor."
}
