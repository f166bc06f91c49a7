// Stand-in for the R8-merged save lambdas of androidx.compose.ui.text.SaversKt (DescriptorKindTag,
// by kind). Their bodies are not in the recovered code; each hands the value on unchanged.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DescriptorKindTag implements Function2 {
    public final int kind;

    public DescriptorKindTag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
