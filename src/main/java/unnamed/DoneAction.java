package unnamed;

/**
 * The permissions screen's "Done" (kind 12): the view model reads the permission state again
 * (and logs it), then the screen's own callback runs (back, from the settings route).
 */
public final class DoneAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;

    public DoneAction(int kind, MainViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        viewModel.refreshPermissionState();
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
