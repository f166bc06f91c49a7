package unnamed;

/** The main screen as the root gate names it (MainScreens.kt); the router's receiver is the padding as PaddingHolder. */
public final class MainContent {
    private MainContent() {
    }

    public static void show(MainViewModel viewModel, Composer composer, int changed) {
        MainScaffoldKt.MainScaffold(viewModel, PaddingHolder::new, composer.real, 0);
    }
}
