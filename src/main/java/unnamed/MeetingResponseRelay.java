package unnamed;

/** What a meeting call's result callback hands each meeting response to: the listener it holds. */
public class MeetingResponseRelay {
    public final ResponseSink listener;

    public MeetingResponseRelay(ResponseSink listener) {
        this.listener = listener;
    }
}
