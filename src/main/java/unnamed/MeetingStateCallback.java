package unnamed;

/** Settles a completer from a meeting state stream: kind 10 with the state received, kind 9 with the error. */
public final class MeetingStateCallback implements Consumer3 {
    private final FutureCompleter completer;
    private final int kind;

    public MeetingStateCallback(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 9) {
            completer.setException(value);
        } else {
            completer.set(value);
        }
    }
}
