package unnamed;

/** A view being recycled, handed to the presenter that unbinds it. */
public interface RecycleContext {
}
