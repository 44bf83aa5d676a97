package unnamed;

/** azd. */
public class azd {
}
