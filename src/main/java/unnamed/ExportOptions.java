package unnamed;

/** The state and calls {@link VideoExporter} uses; the bound subclass supplies the behaviour. */
public abstract class ExportOptions {
    public Object preferredMimeType;
    public Object resolution;
    public int qualityLevel;
    public Object entryPoint;
}
