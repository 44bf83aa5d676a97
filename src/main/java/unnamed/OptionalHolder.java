package unnamed;

/** OptionalHolder, with the members its callers use. */
public class OptionalHolder {
    public int value;
}
