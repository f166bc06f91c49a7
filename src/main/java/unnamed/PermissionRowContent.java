package unnamed;

/**
 * The content of AppUtils.PermissionRow's surface (see PermissionCard in AppComponents.kt). The
 * theme values it was given are read through MaterialTheme there.
 */
public final class PermissionRowContent implements kotlin.jvm.functions.Function2 {
    public final Object typography;
    public final Object colors;
    public final String description;
    public final boolean granted;
    public final String without;
    public final String buttonLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;
    public final String badge;

    public PermissionRowContent(Object typography, Object colors, String description, boolean granted, String without,
            String buttonLabel, kotlin.jvm.functions.Function0 onClick, String title, String badge) {
        this.typography = typography;
        this.colors = colors;
        this.description = description;
        this.granted = granted;
        this.without = without;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposerHandle.of(composer).real;
        if (real.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            AppComponentsKt.PermissionCard(title, badge, description, without, granted, buttonLabel, onClick, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
