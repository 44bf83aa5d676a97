package unnamed;

/** EffectSession, as its callers use it. */
public class EffectSession {

    public void notifyFiltersChanged() {
    }
}
