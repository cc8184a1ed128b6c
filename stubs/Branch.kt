// Stand-in for Branch's SDK: it is served only as an AAR, and its link service can't be reached.
package io.branch.referral

import android.content.Context

object Branch {
    /**
     * Returns nothing and does nothing, unlike Branch's SDK, which returns the Branch instance.
     */
    fun getAutoInstance(context: Context) {}
}
