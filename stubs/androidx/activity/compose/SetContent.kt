// Stand-in for androidx.activity:activity-compose, which no reachable registry serves. setContent
// composes with the real Compose runtime into a FrameLayout that becomes the activity's content view;
// each node of the composition is an Android view, placed by a small Applier.
package androidx.activity.compose

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Unlike the library, each call makes a fresh FrameLayout instead of reusing an existing
 * ComposeView. The default Recomposer is never run, so only the first composition happens.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    Composition(ViewApplier(root), parent ?: Recomposer(EmptyCoroutineContext)).setContent(content)
}

private class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    private val group get() = current as ViewGroup

    override fun insertTopDown(index: Int, instance: View) = group.addView(instance, index)

    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) = group.removeViews(index, count)

    override fun move(from: Int, to: Int, count: Int) {
        val moved = List(count) { group.getChildAt(from + it) }
        group.removeViews(from, count)
        val start = if (from > to) to else to - count
        moved.forEachIndexed { offset, view -> group.addView(view, start + offset) }
    }

    override fun onClear() = (root as ViewGroup).removeAllViews()
}
