package unnamed;

/** Subscriptions ended together: the same as {@link CompositeDisposable}, under this name. */
public class DisposableGroup extends CompositeDisposable {
    /** Ends every subscription held (see {@link #clear()}). */
    public void disposeAll() {
        clear();
    }
}
