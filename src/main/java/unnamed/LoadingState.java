package unnamed;

/** Whether something is loading: shown, hidden, or set from a flag. */
public class LoadingState {
    private volatile boolean loading;

    public void show() {
        loading = true;
    }

    public void hide() {
        loading = false;
    }

    public void update(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
