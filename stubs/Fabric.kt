// Stand-in for Fabric's SDK: no registry here serves it, and crash reports have no server to go to.
package io.fabric.sdk.android

import android.content.Context

object Fabric {
    /**
     * Ignores the context and every kit, unlike Fabric's SDK, which initializes each kit it is
     * given.
     */
    fun with(context: Context, vararg kits: Any) {}
}
