package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface AdFlags {
    Object AD_SIGNALS_INNER_TUBE_CONTEXT = new Object();
}
