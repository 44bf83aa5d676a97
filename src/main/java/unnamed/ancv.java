package unnamed;

/** ancv: the calls its users make on it (implemented elsewhere). */
public interface ancv {
}
