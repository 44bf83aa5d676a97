package unnamed;

/** bze: the calls its users make on it (implemented elsewhere). */
public interface bze {
}
