package unnamed;

/** FallbackLoader, as its callers use it. */
public class FallbackLoader {

    public FallbackLoader() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FallbackLoader(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
