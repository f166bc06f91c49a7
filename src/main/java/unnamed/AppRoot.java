package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content: the app theme (AppTheme.provide, with the theme mode from the settings) around the
 * root gate (InsightsScreenContent case 5), which shows onboarding, the "trial_end" paywall or the
 * main screen from the settings and the access state.
 */
public final class AppRoot implements Function2<Composer, Integer, kotlin.Unit> {
    public final MainViewModel viewModel;

    public AppRoot(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // collectAsState gives the MutableState of its produceState, which the gate reads.
            MutableState settings = (MutableState) SnapshotStateKt.collectAsState(viewModel.stateFlow, null, composer, 0, 1);
            MutableState access = (MutableState) SnapshotStateKt.collectAsState(viewModel.appState, null, composer, 0, 1);
            UserSettings current = (UserSettings) settings.getValue();
            ThemeMode themeMode = current == null ? ThemeMode.SYSTEM : current.themeMode;
            ComposableContent gate = new InsightsScreenContent(viewModel, MutableStateHandle.of(settings), MutableStateHandle.of(access), 5)::invoke;
            AppTheme.provide(themeMode, gate, ComposerHandle.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
