package unnamed;

/** EffectJournal: holds the 2 values it is built with. */
public class EffectJournal {
    public final Object target;
    public final Object arg;

    public EffectJournal(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }
}
