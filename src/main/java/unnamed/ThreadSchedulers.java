package unnamed;

/** Makes the event subjects whose events are handed on one at a time ({@link SerializedEventSubject}). */
public final class ThreadSchedulers {
    private ThreadSchedulers() {
    }

    public static SerializedEventSubject create() {
        return new SerializedEventSubject();
    }
}
