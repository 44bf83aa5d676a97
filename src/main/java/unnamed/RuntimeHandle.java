package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface RuntimeHandle {
    /** The handle used when the runtime is off: it runs nothing. */
    RuntimeHandle NONE = new RuntimeHandle() {};
}
