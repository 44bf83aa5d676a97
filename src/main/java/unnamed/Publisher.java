package unnamed;

/** The publisher, as the code that holds one refers to it. */
public interface Publisher extends bepz {
}
