// Stand-in for an R8 kind-merged span class (MergedSpan); kind 1 = ui-text-android's TypefaceSpan
// (androidx.compose.ui.text.android.style.TypefaceSpan), to which it hands the paint updates.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public class MergedSpan extends MetricAffectingSpan {
    public final int kind;
    public final TypefaceSpan real;

    public MergedSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
