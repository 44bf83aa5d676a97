package unnamed;

/** The outcome of resolving a command: done, or failed with an error. */
public final class CommandResolution {
    public final Throwable error;

    public CommandResolution(Throwable error) {
        this.error = error;
    }

    /** The outcome as a completion: done, or the error. */
    public Completion asCompletion() {
        if (error == null) {
            return Completion.done();
        }
        return new Completion() {
            @Override
            public void onComplete() {
            }

            @Override
            public <T> T subscribe(Object observer) {
                throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
            }
        };
    }
}
