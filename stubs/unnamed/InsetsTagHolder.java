// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener
// (R8 name InsetsTagHolder): the view tag holding a view's insets-animation callback (mCallback).
package unnamed;

public class InsetsTagHolder {
    public final InsetsAnimationListener listener;

    public InsetsTagHolder(InsetsAnimationListener listener) {
        this.listener = listener;
    }
}
