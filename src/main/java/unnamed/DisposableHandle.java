package unnamed;

/** DisposableHandle, as its callers use it. */
public class DisposableHandle {

    public void dispose() {
    }
}
