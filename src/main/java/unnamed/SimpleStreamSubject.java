package unnamed;

/** A plain {@link StreamSubject}: each value given is pushed to the stream's current subscribers. */
public final class SimpleStreamSubject extends StreamSubject {
}
