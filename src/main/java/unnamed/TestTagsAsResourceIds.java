package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import kotlin.Unit;

/**
 * The root box's semantics (kind 17): test tags become resource ids, so UI tests
 * and tools find the screens' tags ("goal_…", "lang_…", "permissions_done", ...).
 */
public final class TestTagsAsResourceIds implements ad0 {
    public final int kind;

    public TestTagsAsResourceIds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsProperties_androidKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    }
}
