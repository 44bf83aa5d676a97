package unnamed;

/** Fails when the calling thread holds a lock it must not hold at that point. */
public class LockChecker {
    public void check(Object lock) {
        if (Thread.holdsLock(lock)) {
            throw new IllegalStateException("The lock must not be held here");
        }
    }
}
