package unnamed;

/** bhn. */
public class bhn {

    public Object getLifecycle() {
        throw new UnsupportedOperationException("not written yet: bhn.getLifecycle");
    }
}
