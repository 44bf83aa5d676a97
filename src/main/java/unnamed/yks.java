package unnamed;

/** Hears that a network request failed. */
public interface yks {
}
