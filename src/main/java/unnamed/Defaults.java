/*
 * Holds one shared StateHolder instance, built from 0, named EMPTY.
 */
package unnamed;

public abstract class Defaults {
    public static final StateHolder EMPTY = new StateHolder(0);
}
