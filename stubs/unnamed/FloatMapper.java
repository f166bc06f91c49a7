// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name FloatMapper): a real
// ScrollScope whose scrollBy is map.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface FloatMapper extends ScrollScope {
    float map(float delta);

    @Override
    default float scrollBy(float pixels) {
        return map(pixels);
    }
}
