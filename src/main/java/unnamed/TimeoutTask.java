package unnamed;

/** A task that marks the end of a wait; chosen by id (7: a short-video load time-out, whose callbacks do the work). */
public final class TimeoutTask implements Runnable {
    private final int id;

    public TimeoutTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 7) {
            throw new UnsupportedOperationException("TimeoutTask id " + id);
        }
    }
}
