// Stand-in for the R8-merged restore lambdas of androidx.compose.ui.text.SaversKt (SerializerLambda, by kind).
// Their bodies are not in the recovered code; each hands the saved value on unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SerializerLambda implements Function1 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
