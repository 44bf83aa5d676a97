package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class LocaleManager {
    public Object context;
    public Object settings;

    public abstract void applyLocale();
}
