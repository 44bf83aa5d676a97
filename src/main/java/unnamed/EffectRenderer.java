package unnamed;

/** EffectRenderer, as its callers use it. */
public class EffectRenderer {
    public static int flags;

    public void refresh() {
    }
}
