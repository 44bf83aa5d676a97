package unnamed;

import javax.inject.Provider;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class PrefsHolder {
    public Provider prefsProvider;
    /** The preferences' keys and values (a map of them). */
    public ContentKey data;
}
