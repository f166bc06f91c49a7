// Stand-in for androidx.work.WorkRequest.Builder (R8 name WorkRequestBuilderBase): spec is the
// builder's WorkSpec (a WorkSpec stand-in over the real one); build() hands on to the real
// builder, with the constraints the caller stored on the spec.
package unnamed;

import java.time.Duration;

public abstract class WorkRequestBuilderBase {
    public final androidx.work.WorkRequest.Builder<?, ?> real;
    public Object spec;

    protected WorkRequestBuilderBase(androidx.work.WorkRequest.Builder<?, ?> real) {
        this.real = real;
        this.spec = new WorkSpec(real.getWorkSpec$work_runtime_release());
    }

    public WorkRequestBuilderBase setInitialDelay(Duration duration) {
        real.setInitialDelay(duration);
        return this;
    }

    public WorkRequest build() {
        Constraints constraints = ((WorkSpec) spec).constraints;
        if (constraints != null) {
            real.setConstraints(constraints.toReal());
        }
        return new WorkRequest(real.build());
    }
}
