// Stand-in for AndroidView of androidx.compose.ui, which no reachable registry serves for Android.
// It emits the view that factory makes as a node of the current composition, so the view lands in
// the view that the composition's applier is placing children into.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer

@Composable
fun <T : View> AndroidView(factory: (Context) -> T) {
    val context = (currentComposer.applier.current as View).context
    // Unlike the library, there is no modifier or update parameter, and update does nothing.
    ComposeNode<T, Applier<View>>(factory = { factory(context) }, update = {})
}
