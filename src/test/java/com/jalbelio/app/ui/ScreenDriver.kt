package com.jalbelio.app.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Drives the activity's Compose content through its semantics tree (no ui-test library is served):
 * finds nodes by test tag or text while the main looper runs frames, and clicks them.
 */
class ScreenDriver(private val activity: Activity) {
    /** Runs pending frames and main-thread work; DataStore and Room answer from other threads. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /** The screen's content, or a dialog shown over it (its own window). */
    private fun root(): SemanticsNode? =
        composeRoot(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
            ?: activity.findViewById<View>(android.R.id.content)!!)?.semanticsOwner?.unmergedRootSemanticsNode

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The nodes that match now (none while nothing is composed). */
    fun find(match: (SemanticsNode) -> Boolean): List<SemanticsNode> = root()?.let { all(it).filter(match) } ?: emptyList()

    /** Waits up to ten seconds for a node that matches. */
    fun waitFor(what: String, match: (SemanticsNode) -> Boolean): SemanticsNode {
        repeat(200) {
            find(match).firstOrNull()?.let { return it }
            idle()
        }
        fail("not shown: $what\n" + texts().joinToString("\n"))
        throw AssertionError()
    }

    fun tag(tag: String) = waitFor("tag $tag") { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    fun text(text: String) = waitFor("text $text") { node -> textOf(node).any { it.contains(text) } }

    fun textOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text on the screen, for failure messages and checks. */
    fun texts(): List<String> = root()?.let { all(it).flatMap { n -> textOf(n) } } ?: emptyList()

    /** Clicks the node itself or, for a tagged container, its nearest clickable descendant. */
    fun click(node: SemanticsNode) {
        val target = all(node).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun clickTag(tag: String) = click(tag(tag))

    fun clickText(text: String) = click(waitFor("clickable $text") { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).any { n -> textOf(n).any { it == text } }
    })
}
