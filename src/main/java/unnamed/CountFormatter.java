package unnamed;

/** The count formatter contract, with the calls its holders make. */
public interface CountFormatter {
    Object format(int value);

    Object formatNone();
}
