package unnamed;

/** The state and calls {@link VideoExporter} uses; the bound subclass supplies the behaviour. */
public abstract class ExportParams extends ExperimentalFlags {
    public boolean parallelDecoding;
    public Object lowLatency;
    public Object tunneling;
    public boolean hasAudio;
    public boolean hasMusic;
}
