// Stand-in for androidx.lifecycle.AndroidViewModel (R8 name ViewModelBase): keeps the application
// in a field, as the R8-inlined getApplication() left it.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class ViewModelBase extends AndroidViewModel {
    public final Application application;

    public ViewModelBase(Application application) {
        super(application);
        this.application = application;
    }
}
