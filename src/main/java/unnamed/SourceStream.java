package unnamed;

/** A stream of frames whose render config can be changed while it runs. */
public interface SourceStream {
    void updateConfig(RenderConfig config);
}
