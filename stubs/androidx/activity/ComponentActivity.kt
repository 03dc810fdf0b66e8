// Stand-in for androidx.activity.ComponentActivity, which no reachable registry serves. It holds only
// what MainActivity uses: an Activity that androidx.activity.compose.setContent composes into.
package androidx.activity

import android.app.Activity

/**
 * Unlike the library class, this adds no Lifecycle, saved state or back handling to Activity.
 */
open class ComponentActivity : Activity()
