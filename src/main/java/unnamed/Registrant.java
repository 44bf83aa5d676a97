package unnamed;

/** An entry of the set the proto extension registry is built from (one per module that registers extensions). */
public interface Registrant {
}
