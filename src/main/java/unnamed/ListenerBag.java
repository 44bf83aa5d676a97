package unnamed;

/** The listener bag, with the state its users read and write. */
public class ListenerBag {
    public final LoggingTargetDispatcher dispatcher = new LoggingTargetDispatcher();
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public final java.util.Set<Object> tags = new java.util.LinkedHashSet<>();
}
