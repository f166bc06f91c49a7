// Stand-in for activity-compose's rememberLauncherForActivityResult key factory (R8 name
// SaveableDefaults.DefaultBounds): { UUID.randomUUID().toString() }.
package unnamed;

import java.util.UUID;

public final class SaveableDefaults {
    public static final Function0 DefaultBounds = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };

    private SaveableDefaults() {
    }
}
