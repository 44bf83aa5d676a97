package unnamed;

/** EffectJournal: holds the 2 values it is built with. */
public class EffectJournal {
    public final Object target;
    public final Object arg;

    public EffectJournal(Object p0, Object p1) {
        this.target = p0;
        this.arg = p1;
    }
}
