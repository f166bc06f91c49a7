// Stand-in for R8 kind-merged default-value lambdas of composition locals (DefaultValueFactory);
// kind 10 = { DefaultDebugIndication } of androidx.compose.foundation.LocalIndication.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // DefaultDebugIndication is file-private in foundation; its INSTANCE is read reflectively.
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
