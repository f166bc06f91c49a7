// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name InsetsSnapshot): holds the real insets.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final WindowInsetsCompat value;

    public InsetsSnapshot(WindowInsetsCompat value) {
        this.value = value;
    }
}
