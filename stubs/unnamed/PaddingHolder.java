// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name PaddingHolder): wraps the real
// padding values (real), e.g. the Scaffold's inner padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingHolder {
    public final PaddingValues real;

    public PaddingHolder(PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingHolder && real.equals(((PaddingHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
