package unnamed;

/** A subscription that holds nothing: disposing it does nothing, and it reads as disposed. */
public enum NoopDisposable implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
