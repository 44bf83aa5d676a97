package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/** The locales of a configuration (the support library's LocaleListCompat). */
public final class azz {
    private final LocaleList locales;

    private azz(LocaleList locales) {
        this.locales = locales;
    }

    /** The configuration's locales, most preferred first. */
    public static azz p(Configuration configuration) {
        return new azz(configuration.getLocales());
    }

    /** The locale at {@code index}, or null past the end. */
    public Locale f(int index) {
        return locales.get(index);
    }
}
