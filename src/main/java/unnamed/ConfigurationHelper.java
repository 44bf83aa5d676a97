package unnamed;

/** ConfigurationHelper: Reads a configuration. Members that throw "not written yet" still lack their behaviour. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static LocaleListWrapper getLocales(Object p0) {
        throw new UnsupportedOperationException("not written yet: ConfigurationHelper.getLocales");
    }
}
