package unnamed;

/** A value made on first use and kept from then on. */
public interface DelegateSource {
    Object get();
}
