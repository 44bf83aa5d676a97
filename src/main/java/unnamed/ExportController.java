package unnamed;

import android.content.Context;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class ExportController {
    public Object retryHandler;
    public VideoSource source;
    public Context context;
    public Composition composition;
    public EncoderFactory encoderFactory;
    public MetricsCollector sink;
    public Exporter exporter;

    public abstract Object retry();
}
