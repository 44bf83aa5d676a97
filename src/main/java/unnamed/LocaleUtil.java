package unnamed;

/** Locale helpers; flags holds the locale options in force (none are set). */
public final class LocaleUtil {
    public static final int flags = 0;

    private LocaleUtil() {}
}
