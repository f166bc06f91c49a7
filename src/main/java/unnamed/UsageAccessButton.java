package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content under the insights usage card's "Allow Usage Access" hint: the button
 * that opens the permissions screen, where usage access is granted.
 */
public final class UsageAccessButton implements Function2 {
    public final MainViewModel viewModel;

    public UsageAccessButton(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenButtons.primaryButton("Allow Usage Access", new NavigationAction(viewModel, 11), null, false, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
