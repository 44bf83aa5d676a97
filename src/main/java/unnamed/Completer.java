package unnamed;

/** A completer, with the members its callers use. */
public class Completer {

    public void addCallback(Object arg0, Object arg1) {
    }

    public boolean cancel() {
        return false;
    }

    public <T> T complete() {
        return null;
    }

    public void complete(Object arg0) {
    }

    public void fail(Object arg0) {
    }
}
