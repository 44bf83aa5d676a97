package unnamed;

/**
 * A callback a {@link PlayerState} keeps until its player is ready or changes, chosen by kind (17: run
 * when a waiting player is ready; 18: listen to a player whose renderer was just made) for the player
 * it was made for. What each kind does when called is not in these sources.
 */
public class Callback3 {
    public final Object target;
    public final int kind;

    public Callback3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
