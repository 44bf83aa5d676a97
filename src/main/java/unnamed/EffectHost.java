package unnamed;

/** EffectHost, as its callers use it. */
public class EffectHost {
    public Object backgroundMode;
    public Object futureBinder;
    public Object inputMode;
    public Object workExecutor;

    public EffectHost() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EffectHost(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public void addEffect(Object arg0) {
    }

    public void removeEffect(Object arg0) {
    }
}
