/*
 * Holds the fixed texts, three questions and four-step frequency scale of an ADHD screening test,
 * with its top score derived from those counts.
 */
package com.test.template.constants

class ADHDConstants {
    val title = "ADHD Test"
    val description = "Inattention and restlessness over the past six months."
    val disclaimer = "A screening aid, not a diagnosis."
    val citation = "Items written for this app."
    val questions = arrayOf("I left tasks unfinished.", "I felt restless sitting still.", "I acted before thinking.")
    /**
     * Must stay below questions, as property initializers run top to bottom.
     */
    val numberOfQuestions = questions.size
    fun answers() = arrayOf("Never", "Sometimes", "Often", "Always")
    /**
     * Three questions times a top choice worth 3 gives 9.
     */
    val maxScore = numberOfQuestions * (answers().size - 1)
    val interpretationshort = "Higher scores mean more ADHD traits."
    val interpretationlong = "Over half the maximum suggests traits worth an ADHD assessment; under half, usual attention."
    val nextsteps = "Ask a doctor about an assessment."
    val resources = "A doctor or a psychologist."
}
