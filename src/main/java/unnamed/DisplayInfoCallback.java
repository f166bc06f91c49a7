package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener
{
    public final e54 listener;
    
    public DisplayInfoCallback(final e54 listener) {
        this.listener = listener;
    }
    
    public final void onDisplayInfoChanged(final TelephonyDisplayInfo telephonyDisplayInfo) {
        final int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the NR (5G) display types.
        int nrFlag = 1;
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            nrFlag = 0;
        }
        // Any override type other than 3, 4 or 5 reports 5. Only the NR types report 10.
        this.listener.c(nrFlag == 1 ? 10 : 5);
    }
}
