package unnamed;

/** How a Short is presented. */
public interface ReelPresentation {
}
