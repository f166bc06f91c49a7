/*
 * Declares no members of its own and only extends MarkerBase.
 */
package unnamed;

public interface BaseMarkerContract extends MarkerBase {}
