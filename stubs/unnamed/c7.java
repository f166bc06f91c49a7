// Stand-in for the API 31 EdgeEffect helpers of androidx.compose.foundation's EdgeEffectCompat
// (R8 name c7): create = new EdgeEffect(context, null), getDistance = EdgeEffect.getDistance().
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class c7 {
    private c7() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
