package unnamed;

/** The player params, as the code that holds one refers to it. */
public interface PlayerParams {
}
