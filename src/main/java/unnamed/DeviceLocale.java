package unnamed;

import android.content.Context;
import java.util.Locale;

/** The locale a context is configured with: the first of its configuration's locales. */
public final class DeviceLocale {
    private DeviceLocale() {
    }

    public static Locale fromContext(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
