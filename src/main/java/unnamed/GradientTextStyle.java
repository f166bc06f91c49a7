package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final GradientBrush style;
    public final MutableValue gradientHolder;
    public final float textSize;
    public final DerivedValue shader;

    public GradientTextStyle(GradientBrush brush, float textSize) {
        this.style = brush;
        this.textSize = textSize;
        this.gradientHolder = Helpers.mutableValueOf(new PackedSize(9205357640488583168L));
        ShaderFactory shaderFactory = new ShaderFactory(23, this);
        EqualityPolicy policy = Policies.DEFAULT;
        this.shader = new DerivedValue(shaderFactory);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        LessonFactory.apply(textPaint, this.textSize);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
