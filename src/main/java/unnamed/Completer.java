package unnamed;

/**
 * A completer, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Completer {

    public void addCallback(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: Completer.addCallback");
    }

    public boolean cancel() {
        return false;
    }

    public <T> T complete() {
        throw new UnsupportedOperationException("not written yet: Completer.complete");
    }

    public void complete(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Completer.complete");
    }

    public void fail(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Completer.fail");
    }
}
