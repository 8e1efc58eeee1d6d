/*
 * Builds the single screen in code from a TestConstants instance: four header texts, then for each
 * question a numbered label and a RadioGroup of its choices, then a button and a result view. The
 * groups are kept in question order, so the click handler can score them by position.
 */
package com.test.template

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import com.test.template.constants.TestConstants

/**
 * The app's one screen, built in code: the selected test's texts, each question with its answer
 * choices, and a button that scores the answers, the first choice counting 0.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val test = TestConstants()
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        for (text in listOf(test.title, test.description, test.disclaimer, test.citation)) {
            column.addView(TextView(this).apply { this.text = text })
        }
        // groups holds one RadioGroup per question in screen order; labels number from 1, so index
        // 0 shows as "1. ".
        val groups = (0 until test.numberOfQuestions).map { i ->
            column.addView(TextView(this).apply { text = "${i + 1}. ${test.questions[i]}" })
            val group = RadioGroup(this)
            for (choice in test.answerChoices) {
                group.addView(RadioButton(this).apply { text = choice })
            }
            column.addView(group)
            group
        }
        val result = TextView(this)
        val button = Button(this)
        button.text = "Show result"
        button.setOnClickListener {
            // RadioGroup gives each added button a generated id, so an unanswered group reports
            // -1, findViewById then returns null and indexOfChild gives -1; otherwise the pick is
            // the button's 0-based position.
            val picks = groups.map { it.indexOfChild(it.findViewById<View>(it.checkedRadioButtonId)) }
            result.text = if (picks.any { it < 0 }) {
                "Please answer every question."
            } else {
                // E.g. picks 2, 0 and 3 give a score of 5.
                listOf("Your score: ${picks.sum()} of ${test.maxScore}", test.interpretationshort,
                    test.interpretationlong, test.nextsteps, test.resources).joinToString("\n")
            }
        }
        column.addView(button)
        column.addView(result)
        setContentView(ScrollView(this).apply { addView(column) })
    }
}
