package unnamed;

/** The state of a reel watch screen's presenter. */
public class ReelPresenterState {
}
