package unnamed;

/**
 * The notification-permission request's result (kind 1): whatever was answered, the view model
 * reads the permission state again.
 */
public final class ViewModelLambda implements Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        viewModel.refreshPermissionState();
        return kotlin.Unit.INSTANCE;
    }
}
