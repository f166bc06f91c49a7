// Stand-in for androidx.compose.ui.text's NonNullValueClassSaver (R8 name DescriptorPair): a Saver
// for a value class, from save / restore lambdas.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DescriptorPair implements ValueDecoder {
    public final Function2 save;
    public final Function1 restore;

    public DescriptorPair(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
