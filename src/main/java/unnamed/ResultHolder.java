package unnamed;

/**
 * The outcome of one evaluation: an InterventionDecision, or a FailureResult with the reason no
 * prompt is shown.
 */
public abstract class ResultHolder {
    ResultHolder() {
    }
}
