package unnamed;

/**
 * An effect host: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectHost extends FrameSource {
    public Object backgroundMode;
    public Object futureBinder;
    public Object inputMode;
    public Object workExecutor;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EffectHost() {
    }

    public EffectHost(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectHost && java.util.Arrays.equals(madeWith, ((EffectHost) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EffectHost" + java.util.Arrays.toString(madeWith);
    }

    /** The effects the host runs, in the order added. */
    public final java.util.List<Object> effects = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addEffect(Object arg0) {
        effects.add(arg0);
    }

    public void removeEffect(Object arg0) {
        effects.remove(arg0);
    }
}
