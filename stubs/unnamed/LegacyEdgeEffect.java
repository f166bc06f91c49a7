// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (package-private in foundation,
// R8 name LegacyEdgeEffect): the glow EdgeEffect used below API 31.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
