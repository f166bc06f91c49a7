// Stand-ins for Play Billing members under the R8 names SharedComponent.kt uses (not served):
// wg = BillingClientStateListener (t = onBillingSetupFinished, e = onBillingServiceDisconnected),
// fh = BillingResult (a = the response code), ye3 = the library's logging and intent helpers
// (h = log a warning, e = the BillingResult carried by a result Intent); e2 = androidx.activity's
// ActivityResult (l = resultCode, m = data).
package unnamed

import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResult
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

interface wg : BillingClientStateListener {
    fun t(fh1: fh)

    fun e()

    override fun onBillingSetupFinished(billingResult: BillingResult) = t(billingResult)

    override fun onBillingServiceDisconnected() = e()
}

typealias fh = BillingResult

val BillingResult.a: Int
    get() = code

typealias e2 = ActivityResult

val ActivityResult.l: Int
    get() = resultCode

val ActivityResult.m: Intent?
    get() = data

object ye3 {
    @JvmStatic
    fun h(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** The response code and debug message a billing result Intent carries; an error without one. */
    @JvmStatic
    fun e(intent: Intent?, tag: String): BillingResult {
        val extras = intent?.extras
        if (extras == null) {
            h(tag, "Got null intent!")
            return BillingResult(6, "An internal error occurred.")
        }
        val code = when (val value = extras.get("RESPONSE_CODE")) {
            null -> 0
            is Int -> value
            else -> 6
        }
        return BillingResult(code, extras.getString("DEBUG_MESSAGE") ?: "")
    }
}
