// Stand-in for androidx.work.impl.model.WorkSpec (R8 name WorkSpec): setFlexInterval hands on to
// WorkSpec.setPeriodic(interval, flex); the constraints field is handed to the real builder when
// it builds (WorkRequestBuilderBase.build).
package unnamed;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
    }

    public void setFlexInterval(long intervalMillis, long flexMillis) {
        real.setPeriodic(intervalMillis, flexMillis);
    }
}
