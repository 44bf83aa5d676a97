package unnamed;

/** A named section of the startup trace, as the trace listeners collect them; its name identifies the traced step. */
public class TraceNode extends TraceEvent {
    public TraceNode(String name, Timing timing) {
        super(name, timing);
    }

    public String getName() {
        return rawName();
    }
}
