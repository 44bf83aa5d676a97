package unnamed;

/** Registry of the effects in use; logger is the logger its work is logged with, once set. */
public final class EffectRegistry {
    public static Logger logger;

    private EffectRegistry() {
    }
}
