// Stand-in for an unidentified library Runnable (kind 0: flush, kind 2: detach the output surface)
// run on an ExecutorHolder's executor; it hands the call to the owner's codec when it has one.
package unnamed;

import android.media.MediaCodec;

public final class ExecutorTask implements Runnable {
    public final Object owner;
    public final int kind;

    public ExecutorTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object context = OwnerAccess.field(owner, "context");
        if (!(context instanceof MediaCodec)) {
            return;
        }
        MediaCodec codec = (MediaCodec) context;
        if (kind == 0) {
            codec.flush();
        } else if (kind == 2) {
            codec.detachOutputSurface();
        }
    }
}
