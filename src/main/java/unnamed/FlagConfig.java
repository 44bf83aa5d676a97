package unnamed;

/** FlagConfig, as its callers use it. */
public class FlagConfig {
    public Object c;
    public Object d;
    public String f;
    public static boolean g;
    public Object h;
    public Object i;
    public Object k;
    public boolean l;
    public boolean m;

    public FlagConfig() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FlagConfig(int arg0, long arg1, Object arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }

    public boolean hasCapability(int arg0) {
        return false;
    }

    public boolean hasFeature(Object arg0) {
        return false;
    }
}
