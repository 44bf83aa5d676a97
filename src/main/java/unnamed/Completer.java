package unnamed;

/** Completer, as its callers use it. */
public class Completer {

    public boolean cancel() {
        return false;
    }

    public void complete() {
    }

    public void complete(Object arg0) {
    }

    public void fail(Object arg0) {
    }
}
