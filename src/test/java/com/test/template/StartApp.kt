package com.test.template

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in Robolectric, its host here, and prints its screen. With -Danswers=3,0,2 (one
 * choice position a question) it also picks those answers, presses the button and prints again.
 * Run by name only: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = launch()
        println(screenText(activity.window.decorView))
        val answers = System.getProperty("answers") ?: return
        answer(activity, answers.split(",").map { it.trim().toInt() })
        println(screenText(activity.window.decorView))
    }
}

/** Launches the activity that the package's launch intent names, as a launcher does. */
fun launch(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Checks the given choice position in each question's group, then presses the button. */
fun answer(activity: Activity, positions: List<Int>) {
    val groups = views(activity.window.decorView).filterIsInstance<RadioGroup>()
    positions.forEachIndexed { i, position -> (groups[i].getChildAt(position) as RadioButton).isChecked = true }
    views(activity.window.decorView).filterIsInstance<Button>().first { it !is RadioButton }.performClick()
}

/** The text the screen shows, a line a view; checked choices are marked (x). */
fun screenText(root: View): String = views(root).filterIsInstance<TextView>().joinToString("\n") {
    when {
        it is RadioButton -> (if (it.isChecked) "  (x) " else "  ( ) ") + it.text
        it is Button -> "[${it.text}]"
        else -> it.text.toString()
    }
}

private fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
