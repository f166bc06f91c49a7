package unnamed

import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's client for its server, over plain HTTP with JSON bodies: subscription verification
 * and AI content packs. Calls block; callers run them on the IO dispatcher.
 */
open class ApiService(
    /**
     * The server address; when null, the setting (system property [SERVER_PROPERTY]) is read on
     * each call, by default the server on this machine.
     */
    @JvmField var baseUrl: String? = null
) {
    /**
     * Asks the server whether the subscription purchase is active. An answer without a known
     * status, or no answer at all, is UNVERIFIED.
     */
    fun verifySubscription(packageName: String, purchaseToken: String): SubscriptionStatus {
        val body = JSONObject()
            .put("packageName", packageName)
            .put("productId", "jalbelio_premium_monthly")
            .put("purchaseToken", purchaseToken)
        return try {
            val reply = JSONObject(post(VERIFY_PATH, body.toString()))
            when (reply.optString("status")) {
                "ACTIVE" -> SubscriptionStatus.ACTIVE
                "INACTIVE" -> SubscriptionStatus.INACTIVE
                else -> SubscriptionStatus.UNVERIFIED
            }
        } catch (e: Exception) {
            SubscriptionStatus.UNVERIFIED
        }
    }

    /** Posts a content-pack request and returns the reply JSON, for SuggestionParser.parseItems. */
    @Throws(IOException::class)
    fun fetchContentPack(request: ContentPackRequest): String = fetchContentPack(request.toJson())

    @Throws(IOException::class)
    fun fetchContentPack(requestJson: String): String = post(CONTENT_PACK_PATH, requestJson)

    @Throws(IOException::class)
    protected fun post(path: String, json: String): String {
        val connection = URL((baseUrl ?: System.getProperty(SERVER_PROPERTY, DEFAULT_BASE_URL)).trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            connection.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IOException("HTTP $code from $path")
            }
            return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8787"
        const val SERVER_PROPERTY = "jalbelio.server"
        const val VERIFY_PATH = "/v1/subscriptions/verify"
        const val CONTENT_PACK_PATH = "/v1/content-pack"
        private const val TIMEOUT_MILLIS = 15000
    }
}
