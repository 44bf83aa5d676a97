package unnamed;

/** A stream of values (a subject) that also carries the request it serves, when there is one. */
public class FlowableSource extends StreamSubject {
    /** The request (a PlaybackRequest) this stream serves; empty when none. */
    public j$.util.Optional value = j$.util.Optional.empty();
}
