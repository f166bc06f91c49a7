package unnamed;

import unnamed.f65.uw2;

public final class ResultConsumer implements mz3 {
    public final c55 owner;
    public final int kind;

    @Override
    public final void l(Object value) {
        int kind = this.kind;
        c55 owner = this.owner;
        f65 event = (f65) value;
        // Kind 0 rebuilds event.d from event.g and signals with code 0. Any other kind signals
        // with code 10.
        switch (kind) {
            case 0: {
                int k0Value = z35.k0;
                y53 state = owner.a;
                b graph = event.g;
                // Throws NullPointerException when event.g is null, before details is touched.
                graph.getClass();
                uw2 details = event.d;
                details.p = uw2.E(graph, (mj4) details.n, (ia5) details.q, (c53) details.m);
                details.H(graph.r1());
                event.i(event.g(), 0, new AnalyticsListenerEvent(1));
                return;
            }

            default: {
                int k0Value = z35.k0;
                o25 frame = owner.f;
                event.getClass();
                ia5 timeline;
                s55 target;
                // Targets the frame's timeline when both frame and frame.s are set; otherwise it
                // falls back to event.g().
                if (frame != null && (timeline = frame.s) != null) {
                    target = event.j(timeline);
                } else {
                    target = event.g();
                }
                event.i(target, 10, new iw3(target, frame));
                return;
            }
        }
    }

    public ResultConsumer(c55 owner, int kind) {
        this.kind = 0;
        this.owner = owner;
    }

    public ResultConsumer(c55 owner) {
        this.kind = 1;
        this.owner = owner;
    }
}
