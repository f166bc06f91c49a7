package unnamed;

import android.os.Bundle;

// Stand-in for Google Mobile Ads' ad request parcel (not served): plain class.
public class AdRequestParcel {
    public Bundle extras;
}
