// Stand-in for R8-merged lambdas (ElementsBuilder, by kind): restore lambdas of
// androidx.compose.ui.text.SaversKt (TextSavers) and the kotlinx.serialization element builders
// (JsonElementSerializer). Their bodies are not in the recovered code; invoke hands its argument on
// unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementsBuilder implements Function1 {
    public final int kind;

    public ElementsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return argument;
    }
}
