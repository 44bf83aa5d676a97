package unnamed;

/** Streams the offsets a drag moves a panel by, and the fling asked for at its end. */
public interface OffsetSource {
    /** Emits the {@link FlingMode} chosen when a drag ends. */
    bcfq getOffsetSubject();

    /** Emits the offsets in pixels while dragging. */
    bcfq getOffsetStream();
}
