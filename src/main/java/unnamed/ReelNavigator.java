package unnamed;

/** Navigates between reels. */
public interface ReelNavigator {
    /** Whether there is a reel after, and before, the one at the position. */
    boolean hasNext(long position);

    boolean hasPrevious(long position);

}
