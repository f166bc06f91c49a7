package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** AppUtils.PermissionRow's restart block: the same call again. */
public final class PermissionRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String badge;
    public final String description;
    public final String without;
    public final boolean granted;
    public final String buttonLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public PermissionRowRestart(String title, String badge, String description, String without, boolean granted,
            String buttonLabel, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.title = title;
        this.badge = badge;
        this.description = description;
        this.without = without;
        this.granted = granted;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.PermissionRow(title, badge, description, without, granted, buttonLabel, (Function0) onClick,
                ComposerHandle.of(composer), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
