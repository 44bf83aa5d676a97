package unnamed;

/** A function from one value to another that may fail with a checked exception. */
public interface CheckedFunction {
    Object apply(Object input) throws Exception;
}
