// Stand-in for media3 androidx.media3.common.FlagSet as R8 left it (its flags read directly): the set of flags
// as a SparseBooleanArray, taken from a real media3 FlagSet.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(androidx.media3.common.FlagSet flagSet) {
        this.flags = new SparseBooleanArray();
        for (int i = 0; i < flagSet.size(); i++) {
            flags.append(flagSet.get(i), true);
        }
    }
}
