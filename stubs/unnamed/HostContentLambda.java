// Stand-in for the R8 restart lambda of ComposeSupport.HostContent (HostContentLambda): replays
// HostContent(modifier, composer, changed | 1).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostContentLambda implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public HostContentLambda(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupport.HostContent(modifier, ComposerHandle.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
