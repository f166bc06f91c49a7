// Stand-in for two R8-merged roles under one name (InsetsAnimationBounds): a
// androidx.compose.runtime.saveable.Saver built from save / restore lambdas (kind 5, as SaverKt.Saver
// makes it; TextSavers, AppUtils), and androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat
// (InsetsAnimationDispatcher), held in bounds.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.core.view.WindowInsetsAnimationCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class InsetsAnimationBounds implements Saver, ValueDecoder {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public InsetsAnimationBounds(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.bounds = null;
    }

    public InsetsAnimationBounds(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.kind = 0;
        this.save = null;
        this.restore = null;
        this.bounds = bounds;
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
