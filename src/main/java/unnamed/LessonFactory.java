package unnamed;

import android.text.TextPaint;

/**
 * R8 bucket of static helpers. applyUpdate = androidx.compose.runtime.Updater.set; apply =
 * androidx.compose.ui.text.platform.AndroidTextPaint.setAlpha.
 */
public final class LessonFactory {
    private LessonFactory() {
    }

    public static void applyUpdate(ComposerHandle composer, KeyHashSetter setter, Object value) {
        if (composer.real.getInserting() || !Equality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(TextPaint paint, float alpha) {
        // AndroidTextPaint.setAlpha: NaN keeps the paint's alpha; otherwise alpha in [0, 1] to 0..255.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }
}
