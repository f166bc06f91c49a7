// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name ValueDecoder); decode = save.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface ValueDecoder extends Saver {
    default Object decode(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
