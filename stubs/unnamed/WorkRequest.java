// Stand-in for androidx.work.WorkRequest (R8 name WorkRequest): holds the real request.
package unnamed;

public final class WorkRequest {
    public final androidx.work.WorkRequest real;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
