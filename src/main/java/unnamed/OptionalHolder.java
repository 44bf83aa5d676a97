package unnamed;

/** OptionalHolder, with the members its callers use. */
public class OptionalHolder {
    public j$.util.Optional value = j$.util.Optional.empty();
}
