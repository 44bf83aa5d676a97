package unnamed;

/** Whether the app's own language setting overrides the device's. */
public final class AppLanguageUtil {
    private AppLanguageUtil() {
    }

    public static boolean isLocaleOverrideEnabled(LanguageSettings settings) {
        throw new UnsupportedOperationException("not written yet: AppLanguageUtil.isLocaleOverrideEnabled");
    }
}
