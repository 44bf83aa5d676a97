package unnamed;

/** ConfigurationHelper: Reads a configuration. Members that throw "not written yet" still lack their behaviour. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    /** The configuration's locales, in order of preference. */
    public static LocaleListWrapper getLocales(Object p0) {
        android.os.LocaleList locales = ((android.content.res.Configuration) p0).getLocales();
        return new LocaleListWrapper() {
            @Override
            public java.util.Locale get(int index) {
                return locales.get(index);
            }

            @Override
            public boolean isEmpty() {
                return locales.isEmpty();
            }
        };
    }
}
