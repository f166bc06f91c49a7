package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/** The stored premium flag and the time the server last confirmed it. */
object PremiumPrefs {
    @JvmField
    val PREMIUM_ACTIVE = booleanPreferencesKey("premium_active")

    @JvmField
    val PREMIUM_VERIFIED_AT = longPreferencesKey("premium_verified_at")
}

/** Settings edit for a subscription found inactive: clears the premium flag and its verification time. */
class StoreEdit(@JvmField val kind: Int) : SuspendAction {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(PremiumPrefs.PREMIUM_ACTIVE)
        preferences.remove(PremiumPrefs.PREMIUM_VERIFIED_AT)
    }
}

/** Settings edit for a verified subscription: sets the premium flag, verified now by the manager's clock. */
class BoundStoreEdit(@JvmField val kind: Int, @JvmField val manager: PremiumBillingManager) : SuspendAction {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PremiumPrefs.PREMIUM_ACTIVE] = true
        preferences[PremiumPrefs.PREMIUM_VERIFIED_AT] = manager.clock.millis()
    }
}
