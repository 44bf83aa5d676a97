package unnamed;

/** A change to make to a request when a condition holds. */
public interface ConditionalAction {
    void apply(MutableRequest request);
}
