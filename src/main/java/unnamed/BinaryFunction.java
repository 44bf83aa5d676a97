package unnamed;

/** BinaryFunction. */
public interface BinaryFunction {
}
