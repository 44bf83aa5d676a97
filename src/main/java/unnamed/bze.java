package unnamed;

/** bze. */
public interface bze {
}
