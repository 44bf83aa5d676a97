package unnamed;

/** Starts system trace sections and spans; each is ended by closing it. */
public class Tracer {
    /** Begins a named trace section. */
    public static TraceSection beginSection(String name) {
        return new TraceSection(name);
    }

    /** Begins a named trace span. */
    public TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }

    /** Starts the span known by its number; the span is named by that number. */
    public TraceSpan startSpan(int spanId) {
        return beginSpan(Integer.toString(spanId));
    }
}
