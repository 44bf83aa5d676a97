package unnamed;

/** ResultObserver: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ResultObserver {
    public final ResultRouter resultRouter;

    public ResultObserver(ResultRouter resultRouter) {
        this.resultRouter = resultRouter;
    }

    public Object onError(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object onSuccess(Payload p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object onSuccess(ResultPayload p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
