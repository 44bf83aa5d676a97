package unnamed;

/** A processing pipeline that keeps the error it failed with and hands it to its failure handler. */
public class Pipeline {
    public Throwable pendingError;
    public j$.util.function.Consumer failureHandler;

    public void notifyFailure() {
        if (failureHandler != null) {
            failureHandler.accept(pendingError);
        }
    }
}
