package unnamed;

/** Navigates between reels. */
public interface ReelNavigator {

}
