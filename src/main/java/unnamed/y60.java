package unnamed;

/**
 * The content under the insights usage card's "Allow Usage Access" hint (R8 name y60): the button
 * that opens the permissions screen, where usage access is granted.
 */
public final class y60 implements ed0 {
    public final qc viewModel;

    public y60(qc viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object changed) {
        uj.b("Allow Usage Access", new z2(viewModel, 11), null, false, (ComposerHandle) composer, 0);
        return d72.a;
    }
}
