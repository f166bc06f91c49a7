// Stand-in for R8 kind-merged no-argument lambdas (ShaderFactory); kind 23 = ShaderBrushSpan's
// derived shader: null while the size is unspecified or empty, else brush.createShader(size).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public ShaderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ShaderBrushSpan span = (ShaderBrushSpan) owner;
        long size = ((PackedSize) span.sizeState.getValue()).value;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (size == PackedSize.UNSPECIFIED || width <= 0.0f || height <= 0.0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
