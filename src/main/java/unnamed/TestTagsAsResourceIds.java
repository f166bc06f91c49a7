package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The root box's semantics (kind 17): test tags become resource ids, so UI tests
 * and tools find the screens' tags ("goal_…", "lang_…", "permissions_done", ...).
 */
public final class TestTagsAsResourceIds implements Function1 {
    public final int kind;

    public TestTagsAsResourceIds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties_androidKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    }
}
