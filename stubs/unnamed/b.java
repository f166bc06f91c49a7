// Stand-in for media3 androidx.media3.common.Player (R8 name b; wraps the real one): r1 is getCurrentTimeline.
package unnamed;

import androidx.media3.common.Player;

public class b {
    public final Player player;

    public b(Player player) {
        this.player = player;
    }

    public final TimelineWrapper r1() {
        return new TimelineWrapper(player.getCurrentTimeline());
    }
}
