package unnamed;

/** The visitor the startup trace walk is given; it takes nothing from the nodes it passes. */
public final class TraceSpanFactory implements Visitor {
}
