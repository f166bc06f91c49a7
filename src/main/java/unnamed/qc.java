package unnamed;

import android.app.Application;

/**
 * The app's main view model as the screens name it (InsightsScreenContent, ComposeBlockFunction
 * and the lambda holders); MainViewModel is the one kind.
 */
public abstract class qc extends ViewModelBase {
    public qc(Application application) {
        super(application);
    }
}
