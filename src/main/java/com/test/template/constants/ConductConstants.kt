/*
 * Holds the parent-report texts, three behaviour questions, frequency scale and advice of a child
 * conduct screening test.
 */
package com.test.template.constants

class ConductConstants {
    val title = "Conduct Disorder Test"
    val description = "A parent on their child's rule breaking over the past year."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("My child bullies others.", "My child damages things.", "My child lies or steals.")
    val numberOfQuestions = questions.size
    /**
     * A new four-item array on each call; only its size feeds maxScore.
     */
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * For three questions: 3 × 3 = 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more conduct problems."
    val interpretationlong = "Over half the maximum suggests problems worth a doctor's view; under half, few problems."
    val nextsteps = "Ask your child's doctor."
    val resources = "A paediatrician or parenting course."
}
