package unnamed;

/** The main screen as the root gate names it (MainScreens.kt); the router's receiver is the padding as e81. */
public final class f41 {
    private f41() {
    }

    public static void a(qc viewModel, sq composer, int changed) {
        MainScaffoldKt.MainScaffold((MainViewModel) viewModel, e81::new, composer.real, 0);
    }
}
