/*
 * Holds a model loader, an absolute path, a locale, an int and an ankf value, and is exposed to
 * callers as a Resolver.
 */
package unnamed;

import java.util.Locale;

/** Used by {@link TaskDispatchFunction}. */
public class ModelLoadTask implements Resolver {
    public final ModelLoader modelLoader;
    public final String absolutePath;
    public final ankf ankf;
    public final Locale locale;
    public final int intValue;

    /**
     * Assignment order differs from parameter order but has no effect, because each final field is
     * independent.
     */
    public ModelLoadTask(ModelLoader modelLoader, String absolutePath, ankf ankf, Locale locale, int intValue) {
        this.absolutePath = absolutePath;
        this.ankf = ankf;
        this.intValue = intValue;
        this.locale = locale;
        this.modelLoader = modelLoader;
    }

    public Object resolve(Completer completer) {
        throw new UnsupportedOperationException("not written yet");
    }
}
