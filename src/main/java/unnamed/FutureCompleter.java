package unnamed;

/** FutureCompleter, as its callers use it. */
public class FutureCompleter {

    public void addCancellationListener(Object arg0, Object arg1) {
    }

    public <T> T setException(Object arg0) {
        return null;
    }
}
