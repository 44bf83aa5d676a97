package unnamed;

/** EffectFallback, as its callers use it. */
public class EffectFallback {

    public EffectFallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EffectFallback(Object arg0, Object arg1, String arg2, int arg3) {
        this.values = new Object[] {arg0, arg1, arg2, arg3};
    }

    public EffectFallback(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }
}
