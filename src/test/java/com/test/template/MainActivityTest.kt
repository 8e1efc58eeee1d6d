/*
 * Starts the app in Robolectric through its launch intent, using the launch, answer and screenText
 * helpers from StartApp.kt. It checks two paths: a full set of answers shows the score followed by
 * the result texts, and a missing answer shows a prompt with no score.
 */
package com.test.template

import com.test.template.constants.TestConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val test = TestConstants()

    @Test
    fun launchIntentShowsTheTestAndScoresTheChosenAnswers() {
        val activity = launch()
        // Checks the application id, which is not the Kotlin package com.test.template.
        assertEquals("com.procrastination.test", activity.packageName)
        val screen = screenText(activity.window.decorView)
        for (text in listOf(test.title, test.description, test.disclaimer, test.citation) + test.questions + test.answerChoices) {
            assertTrue(text, screen.contains(text))
        }
        // Positions 3, 0 and 2 add up to the expected 5, so each choice counts as its zero-based
        // position. Position 3 needs at least four choices.
        answer(activity, listOf(3, 0, 2))
        val result = screenText(activity.window.decorView)
        val texts = listOf(test.interpretationshort, test.interpretationlong, test.nextsteps, test.resources)
        // screenText puts each view on its own line, so the score line and the four texts must
        // appear as consecutive lines in exactly this order.
        assertTrue(result.contains((listOf("Your score: 5 of ${test.maxScore}") + texts).joinToString("\n")))
    }

    @Test
    fun anUnansweredQuestionGivesThePromptAndNoScore() {
        val activity = launch()
        // answer fills groups in order, so only the first two are checked and the third stays
        // empty.
        answer(activity, listOf(3, 0))
        val result = screenText(activity.window.decorView)
        assertTrue(result.contains("Please answer every question."))
        assertFalse(result.contains("Your score"))
    }
}
