package unnamed;

/** A coroutine context holder, with the members its callers use. */
public class CoroutineContextHolder {

    public <T> T get(Object arg0) {
        return null;
    }

    public <T> T plus(Object arg0) {
        return null;
    }
}
