package unnamed;

/** Loads effects; logger is the logger its work is logged with, once set. */
public final class EffectLoader {
    public static Logger logger;

    private EffectLoader() {
    }
}
