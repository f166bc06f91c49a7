/*
 * Lazily creates and caches one overscroll EdgeEffect per side, each tinted with a fixed color and
 * sized from a packed 64-bit size. The static helpers report whether an effect is still running or
 * stretched, treating null as neither. Set size before the first getter call for a side, because
 * each effect reads it only when created and is then reused.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    public EdgeEffect bottomEffect;
    public EdgeEffect topEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topAbsorbEffect;
    public EdgeEffect bottomAbsorbEffect;
    public EdgeEffect rightAbsorbEffect;
    public EdgeEffect leftAbsorbEffect;
    /**
     * Packs two 32-bit ints, high half and low half. While it compares equal to 0, new effects get
     * no setSize call.
     */
    public long size;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isAnimating(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    public static boolean hasStretch(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // The stretch distance can only be read from API 31 on
        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.getDistance(effect) : 0.0F;
        // Below API 31 the distance is forced to 0, so this is always false there.
        return distance != 0.0F;
    }

    public final EdgeEffect createEdgeEffect(EdgeOrientation edgeOrientation) {
        EdgeEffect effect;
        if (Build.VERSION.SDK_INT >= 31) {
            effect = EdgeEffectCompat.create(this.context, null);
        } else {
            // Before API 31 the compat factory is not used and a LegacyEdgeEffect is built
            // directly.
            effect = new LegacyEdgeEffect(this.context);
        }
        effect.setColor(this.color);
        if (!PackedSizeUtils.sizeEquals(this.size, 0L)) {
            long size = this.size;
            // Vertical edges take the high half as width and the low half as height; horizontal
            // edges swap them. For example, (1080L << 32) | 1920 makes top and bottom 1080x1920
            // and left and right 1920x1080.
            if (edgeOrientation == EdgeOrientation.Vertical) {
                effect.setSize((int) (size >> 32), (int) (size & 4294967295L));
            } else {
                effect.setSize((int) (size & 4294967295L), (int) (size >> 32));
            }
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        // Created on first access and then cached. Top and bottom use Vertical, and left and right
        // use Horizontal.
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(EdgeOrientation.Vertical);
            this.topEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(EdgeOrientation.Horizontal);
            this.leftEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(EdgeOrientation.Horizontal);
            this.rightEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(EdgeOrientation.Vertical);
            this.bottomEffect = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }
}
