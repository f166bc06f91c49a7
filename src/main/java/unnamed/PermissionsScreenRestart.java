package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** AppUtils.PermissionsScreen's restart block: the same call again. */
public final class PermissionsScreenRestart implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean isSettings;
    public final String doneLabel;
    public final int flags;
    public final int defaultMask;

    public PermissionsScreenRestart(MainViewModel viewModel, kotlin.jvm.functions.Function0 onDone, boolean isSettings,
            String doneLabel, int flags, int defaultMask) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.isSettings = isSettings;
        this.doneLabel = doneLabel;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.PermissionsScreen(viewModel, (Function0) onDone, isSettings, doneLabel, ComposerHandle.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
