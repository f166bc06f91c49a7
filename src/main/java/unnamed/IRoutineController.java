/*
 * Binder interface to attach a listener and start, stop, pause or reset a routine.
 */
package unnamed;

import android.os.IInterface;

public interface IRoutineController extends IInterface {
    void setListener(RoutineListener p0);
    void start();
    void stop();
    void pause();
    void reset();
}
