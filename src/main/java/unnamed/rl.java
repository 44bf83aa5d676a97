package unnamed;

/** Launches an activity for a result with its input (an intent, a permission name...). */
public interface rl<I> {
    void b(I input);
}
