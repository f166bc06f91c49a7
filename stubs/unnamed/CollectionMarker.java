// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name CollectionMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
