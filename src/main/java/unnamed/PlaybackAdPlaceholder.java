/*
 * Declares an empty class with no state and only a no-argument constructor.
 */
package unnamed;

public class PlaybackAdPlaceholder {

    public PlaybackAdPlaceholder() { // empty constructor
    }
}
