package unnamed;

// Stand-in for kotlin.Result.Failure, the failed value of runCatching { ... }.
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
