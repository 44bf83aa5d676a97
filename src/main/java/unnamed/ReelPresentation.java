package unnamed;

/** How a short video is presented. */
public interface ReelPresentation {
}
