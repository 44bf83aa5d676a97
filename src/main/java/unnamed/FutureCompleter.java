package unnamed;

/** A future completer, with the members its callers use. */
public class FutureCompleter {

    public void addCancellationListener(Object arg0, Object arg1) {
    }

    public <T> T setException(Object arg0) {
        return null;
    }
}
