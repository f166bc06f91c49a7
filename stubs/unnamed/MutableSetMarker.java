// Stand-in for kotlin.jvm.internal.markers.KMutableSet (R8 name MutableSetMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
