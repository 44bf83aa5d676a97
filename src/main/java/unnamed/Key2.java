package unnamed;

import android.text.Spanned;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Key2 {
    public final Spanned title;
    public final Spanned subtitle;
    public final ScrimDetails details;
    public final PlatformInfoHolder venueInfo;

    public Key2(Spanned title, Spanned subtitle, ScrimDetails details, PlatformInfoHolder venueInfo) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.venueInfo = venueInfo;
    }
}
