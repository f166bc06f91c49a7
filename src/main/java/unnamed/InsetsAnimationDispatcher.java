/*
 * Walks a view tree depth-first to deliver window-insets animation events to listeners attached to
 * views through a view tag. Each dispatch method looks up the view's listener with getCallback,
 * calls it, and then recurses into every child of a ViewGroup unless that listener's dispatchMode
 * is 0. Prepare differs: below a mode-0 listener the walk goes on, storing the insets on each
 * listener without calling onPrepare. Progress passes each listener's returned insets down to its
 * subtree.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import com.jalbelio.app.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationCallback {

    /**
     * Shared interpolator instances built once in the static block below; no method in this class
     * reads them.
     */
    public static final PathInterpolator PATH_INTERPOLATOR;
    public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN_INTERPOLATOR;
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR;

    static {
        // The first control point's y of 1.1 lies above 1, so the cubic curve can rise slightly
        // past the end value before settling at 1.
        PATH_INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
        FAST_OUT_LINEAR_IN_INTERPOLATOR = new FastOutLinearInInterpolator();
        // A factor of 1.5 makes the ease-out and ease-in stronger than the default factor of 1.
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
        ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5F);
    }

    public InsetsAnimationDispatcher(int type, Interpolator interpolator, long duration) {
        super(type, interpolator, duration);
    }

    public static void dispatchOnEnd(InsetsAnimation animation, View view) {
        InsetsAnimationListener listener = getCallback(view);
        if (listener != null) {
            listener.onEnd(animation);
            // a listener with dispatch mode 0 keeps the call from its children
            if (listener.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); ++i) {
                View child = group.getChildAt(i);
                dispatchOnEnd(animation, child);
            }
        }

    }

    /**
     * When stopDispatch is true on entry, no listener in this subtree gets onPrepare; a mode-0
     * listener that does get the call turns it true for all of its descendants.
     */
    public static void dispatchOnPrepare(View view, InsetsAnimation animation, InsetsSnapshot insets, boolean stopDispatch) {
        InsetsAnimationListener listener = getCallback(view);
        boolean childStopDispatch = stopDispatch;
        if (listener != null) {
            // Insets are stored even when dispatch is stopped, so every listener below still sees
            // the current snapshot without getting onPrepare.
            listener.insets = insets;
            if (!stopDispatch) {
                listener.onPrepare();
                childStopDispatch = stopDispatch;
                if (listener.dispatchMode == 0) {
                    childStopDispatch = true;
                }
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); ++i) {
                View child = group.getChildAt(i);
                dispatchOnPrepare(child, animation, insets, childStopDispatch);
            }
        }

    }

    public static void dispatchOnProgress(View view, InsetsSnapshot insets, List animations) {
        InsetsAnimationListener listener = getCallback(view);
        if (listener != null) {
            // The returned insets replace the parameter, so whatever a listener returns is what
            // its descendants receive in place of the original snapshot.
            insets = listener.onProgress(insets, animations);
            if (listener.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); ++i) {
                View child = group.getChildAt(i);
                dispatchOnProgress(child, insets, animations);
            }
        }

    }

    public static void dispatchOnStart(View view, InsetsAnimation animation, InsetsAnimationBounds bounds) {
        InsetsAnimationListener listener = getCallback(view);
        if (listener != null) {
            listener.onStart(animation, bounds);
            if (listener.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); ++i) {
                View child = group.getChildAt(i);
                dispatchOnStart(child, animation, bounds);
            }
        }

    }

    /**
     * Returns null when the tag is missing or is not an InsetsTagHolder, which the dispatch
     * methods treat as no listener and simply descend.
     */
    public static InsetsAnimationListener getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        boolean isHolder = tag instanceof InsetsTagHolder;
        InsetsAnimationListener listener = null;
        if (isHolder) {
            listener = ((InsetsTagHolder) tag).listener;
        }

        return listener;
    }
}
