package unnamed;

import java.util.function.Function;

/** Maps a value for an exporter; kind 12 maps the export's metrics collector to its pending callback. */
public final class ExporterFunction implements Function {
    public final Exporter exporter;
    public final int kind;

    public ExporterFunction(Exporter exporter, int kind) {
        this.exporter = exporter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
