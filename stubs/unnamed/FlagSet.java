package unnamed;

import android.util.SparseBooleanArray;

// Stand-in for androidx.media3.common.FlagSet (its flags).
// Made empty, or from a real media3 FlagSet (FlagSetBuilder hands on to the real builder).
public final class FlagSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSet() {
    }

    /** The flags of a real media3 FlagSet. */
    public FlagSet(androidx.media3.common.FlagSet flagSet) {
        for (int i = 0; i < flagSet.size(); i++) {
            flags.append(flagSet.get(i), true);
        }
    }
}
