package unnamed;

/** A stream of events that each subscriber receives once it subscribes (a subject). */
public class EventSubject extends StreamSubject {
    public void ol(Object event) {
        onNext(event);
    }

    public void post(Object event) {
        onNext(event);
    }
}
