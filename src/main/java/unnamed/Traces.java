package unnamed;

/** Starts traced sections. */
public final class Traces {
    private Traces() {
    }

    public static TraceSection beginSpan(String name) {
        return new TraceSection(name);
    }

    /** Begins a system trace section that the returned scope ends. */
    public static TraceScope begin(String name) {
        return new TraceSection(name)::close;
    }
}
