package unnamed;

/** A function from one value (usually a message or builder) to another. */
public interface ProtoFunction {
    Object apply(Object input);
}
