package unnamed;

/** CoroutineContextHolder, as its callers use it. */
public class CoroutineContextHolder {

    public <T> T get(Object arg0) {
        return null;
    }

    public <T> T plus(Object arg0) {
        return null;
    }
}
