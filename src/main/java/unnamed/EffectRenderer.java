package unnamed;

/** An effect renderer, with the members its callers use. */
public class EffectRenderer {
    public static int flags;

    public void refresh() {
    }
}
