package unnamed;

/** An action run when a stream completes, chosen by id (4: run a Completion). */
public final class CompletionAction implements Runnable {
    private final Object target;
    private final int id;

    public CompletionAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 4:
                ((Completion) target).onComplete();
                return;
            default:
                throw new UnsupportedOperationException("CompletionAction id " + id);
        }
    }
}
