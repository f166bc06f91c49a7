// Stand-in for R8-merged save lambdas of androidx.compose.ui.text.SaversKt (ElementLambda, by kind).
// Their bodies are not in the recovered code; each hands the value on unchanged.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ElementLambda implements Function2 {
    public final int kind;

    public ElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
