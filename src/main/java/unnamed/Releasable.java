/*
 * A single operation that lets a holder give up whatever it has acquired.
 */
package unnamed;

public interface Releasable {
   void release();
}
