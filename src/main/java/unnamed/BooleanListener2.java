package unnamed;

/** BooleanListener2: the calls its users make on it (implemented elsewhere). */
public interface BooleanListener2 {
}
