package unnamed;

/** What {@link YoutubeUiUtils} calls on this collaborator; the bound implementation supplies it. */
public interface TraceSource {

    Tracer getTracer();
}
