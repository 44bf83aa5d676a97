package unnamed;

/** Relays element data between the app and the elements engine; a set of relays acts as one. */
public interface Relay {
}
