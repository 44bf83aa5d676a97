package unnamed;

/** A function from one value to another (a state mutator, a proto transform, an async step). */
public interface amdb {
    Object apply(Object input);
}
