// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name SharingModes): DEFAULT is
// SharingStarted.Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingModes() {
    }
}
