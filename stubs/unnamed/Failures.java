// Stand-in for an R8-merged holder of throw outlines; fail is Tink's GeneralSecurityException throw.
package unnamed;

import java.security.GeneralSecurityException;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
