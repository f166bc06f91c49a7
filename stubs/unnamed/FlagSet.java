package unnamed;

import android.util.SparseBooleanArray;

// Stand-in for androidx.media3.common.FlagSet (its flags).
public final class FlagSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();
}
