package unnamed;

/** The precaller contract, with the calls its holders make. */
public interface Precaller {
    Object run(PrecallRequest value);
}
