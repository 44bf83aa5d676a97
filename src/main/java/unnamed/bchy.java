package unnamed;

/** bchy. */
public interface bchy {
}
