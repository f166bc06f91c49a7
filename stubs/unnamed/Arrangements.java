// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (R8 name Arrangements): b = Top.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
