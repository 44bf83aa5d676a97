package unnamed;

/** UploadPipeline, with the members its callers use. */
public class UploadPipeline {
    public Object sink;
    public Object valueSink;
}
