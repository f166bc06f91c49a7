/*
 * Turns telephony display-info changes into a network type for the observer, reporting 5G NSA for
 * the three NR override types and 4G for every other override.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import androidx.media3.common.C;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener
{
    /**
     * Receives one updateNetworkType call per display-info change.
     */
    public final NetworkTypeObserver observer;
    
    public DisplayInfoCallback(final NetworkTypeObserver observer) {
        this.observer = observer;
    }
    
    public final void onDisplayInfoChanged(final TelephonyDisplayInfo telephonyDisplayInfo) {
        final int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the NR (5G) display types.
        int nrFlag = 1;
        if (overrideNetworkType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                && overrideNetworkType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                && overrideNetworkType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED) {
            nrFlag = 0;
        }
        // Overrides outside the NR set, including no override at all, still report 4G rather than
        // an unknown type.
        this.observer.updateNetworkType(nrFlag == 1 ? C.NETWORK_TYPE_5G_NSA : C.NETWORK_TYPE_4G);
    }
}
