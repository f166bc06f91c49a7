/*
 * Paints text with a gradient brush. sizeState starts unspecified, and shader is a DerivedValue
 * built from a ShaderFactory over this span. Each draw-state update sets the paint's alpha and
 * then the shader currently held. UpdateAppearance marks the span as changing only how text is
 * drawn, not its layout.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final GradientBrush brush;
    public final MutableValue sizeState;
    public final float alpha;
    public final DerivedValue shader;

    public ShaderBrushSpan(GradientBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = Helpers.mutableValueOf(new PackedSize(PackedSize.UNSPECIFIED));
        ShaderFactory shaderFactory = new ShaderFactory(23, this);
        this.shader = new DerivedValue(shaderFactory);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set on the same paint.
        LessonFactory.apply(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
