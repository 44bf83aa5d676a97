package unnamed;

/** Starts traced sections. */
public final class Traces {
    private Traces() {
    }

    public static TraceSection beginSpan(String name) {
        return new TraceSection(name);
    }
}
