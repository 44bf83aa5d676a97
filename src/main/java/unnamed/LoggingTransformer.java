/*
 * Wraps a stream through its peek method with a callback carrying the logger and this
 * transformer's signal type; every transform call builds a new callback.
 */
package unnamed;

public final class LoggingTransformer implements StreamTransformer {

    public final SignalLogger logger;
    public final StartupSignal logType;

    // Constructor capturing logger and type
    public LoggingTransformer(SignalLogger logger, StartupSignal logType) {
        this.logger = logger;
        this.logType = logType;
    }

    @Override
    public final StreamSource transform(TransformableStream source) {
        MultiplexedConsumer2 callback = new MultiplexedConsumer2(logger, logType, 8);
        return source.peek(callback);
    }
}
