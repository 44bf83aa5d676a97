package unnamed;

/**
 * A coroutine context holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CoroutineContextHolder {

    public <T> T get(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CoroutineContextHolder.get");
    }

    public <T> T plus(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CoroutineContextHolder.plus");
    }
}
