package unnamed;

/** A handle on the elements runtime, made by the configured handle factory. */
public interface ElementsHandle {
}
