package unnamed;

/** A disposable handle, with the members its callers use. */
public class DisposableHandle {

    public void dispose() {
    }
}
