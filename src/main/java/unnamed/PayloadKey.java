package unnamed;

/** The payload key, as the code that holds one refers to it. */
public interface PayloadKey {
}
