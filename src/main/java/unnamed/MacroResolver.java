package unnamed;

import android.net.Uri;

/** Gives the values of the macros in an ad tracking URL. */
public interface MacroResolver {
    String getMacroValue(Uri videoPlaybackUri, String macro);

    String getProviderName();
}
