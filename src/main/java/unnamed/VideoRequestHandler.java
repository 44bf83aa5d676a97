package unnamed;

/** What {@link TypedConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface VideoRequestHandler {

    Object p(VideoRequest p0);
}
