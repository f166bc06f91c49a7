package unnamed;

import kotlin.Unit;

/**
 * The main view model's navigation callbacks: 4 opens the paywall from the insights
 * teaser, 7 / 8 / 9 go back from the permissions, paywall and detail screens, 11 opens the
 * permissions screen ("Review permissions").
 */
public final class NavigationAction implements ActionCallback {
    public final MainViewModel viewModel;
    public final int kind;

    public NavigationAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                MainViewModelActionsKt.openPaywall(viewModel, "insights");
                break;
            case 11:
                viewModel.selectTab(PermissionsRoute.INSTANCE);
                break;
            default:
                viewModel.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
