/*
 * Supplies macro values taken from an AdDataSource, with no policy check. getMacroValue maps the
 * macro name to an ID through VastMacros.macroIds. IDs 17, 4, 24, 10 and 16 each read one
 * property; every other name returns null.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

/** Resolves ad macros from an {@link AdDataSource}. */
public final class AdMacroResolver implements MacroResolver {

    private final AdDataSource adData;

    public AdMacroResolver(AdDataSource adData) {
        this.adData = adData;
    }

    @Override
    public String getMacroValue(Uri videoPlaybackUri, String macro) {
        Integer vastMacro = VastMacros.macroIds.get(macro);

        if (vastMacro != null) {
            switch (vastMacro) {
                case 17:
                    // A null visibility becomes an empty string, not the text "null".
                    return Objects.toString(adData.visibility, "");
                case 4:
                    return Integer.toString(adData.getBreakFormat());
                case 24:
                    return Integer.toString(adData.getLevel());
                case 10:
                    // The boolean is written as "1" or "0", not "true" or "false".
                    return adData.isPlacement() ? "1" : "0";
                case 16:
                    return Integer.toString(adData.getSequenceNumber());
                default:
                    break;
            }
        }

        return null;
    }

    @Override
    public String getProviderName() {
        return "wxa";
    }
}
