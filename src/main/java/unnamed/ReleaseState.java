package unnamed;

/** Whether something has been released; once released it stays so. */
public class ReleaseState {
    private volatile boolean released;

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}
