package unnamed;

/** An effect session, with the members its callers use. */
public class EffectSession {

    public void notifyFiltersChanged() {
    }
}
