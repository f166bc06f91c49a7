/*
 * Light bar setter for windows that have an insets controller. The constructor captures the window
 * and the controller from Window.getInsetsController. Both setters follow the same two steps:
 * first set or clear the matching SYSTEM_UI_FLAG bit on the decor view's system UI visibility,
 * then call InsetsControllerHelper to enable or disable the same appearance through the
 * controller. The navigation and status bars are handled separately, so a call to one setter never
 * touches the other bar's flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Applies light bar appearance through {@link WindowInsetsController} and mirrors
 * the matching light flags on the window's decor view.
 */
public class WindowInsetsControllerImpl extends ListUtils {
    public final WindowInsetsController mInsetsController;

    public final Window mWindow;

    @Override
    public final void setLightNavigationBar(boolean isLight) {
        Window window = mWindow;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                // OR keeps every other visibility flag and adds only this one.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            InsetsControllerHelper.enableLightNavigationBars(mInsetsController);

        } else {
            if (window != null) {
                View decorView = window.getDecorView();
                // AND with the complement clears only this flag and leaves the rest.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            InsetsControllerHelper.disableLightNavigationBars(mInsetsController);
        }
    }

    @Override
    public final void setLightStatusBar(boolean isLight) {
        Window window = mWindow;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            InsetsControllerHelper.enableLightStatusBars(mInsetsController);
        } else {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            InsetsControllerHelper.disableLightStatusBars(mInsetsController);
        }
    }

    public WindowInsetsControllerImpl(Window window) {
        // Window.getInsetsController exists only from API level 30, so this constructor needs that
        // level.
        mInsetsController = window.getInsetsController();

        mWindow = window;
    }
}
