// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name e81): wraps the real
// padding values (real), e.g. the Scaffold's inner padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class e81 {
    public final PaddingValues real;

    public e81(PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e81 && real.equals(((e81) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
