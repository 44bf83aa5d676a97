/*
 * Resolves only the macro with ID 61. It reads the playback URI's "ai" query parameter and passes
 * it to the AdInfoSource, which produces the returned value. Every other macro returns null.
 */
package unnamed;

import android.net.Uri;

/**
 * Resolves macro 61 from the playback URI's {@code ai} query parameter.
 */
public final class AdSessionMacroResolver implements MacroResolver {

    private final AdInfoSource adData;

    public AdSessionMacroResolver(AdInfoSource adData) {
        this.adData = adData;
    }

    @Override
    public String getMacroValue(Uri videoPlaybackUri, String macro) {
        Integer vastMacro = VastMacros.macroIds.get(macro);

        if (vastMacro != null) {
            switch(vastMacro) {
                case 61:
                    // A null URI gives an empty string, but a URI that lacks the parameter gives
                    // null, as Android's getQueryParameter does.
                    String adAttr = videoPlaybackUri != null
                        ? videoPlaybackUri.getQueryParameter("ai")
                        : "";

                    return adData.resolveAdInfo(adAttr);
                default:
                    break;
            }
        }

        return null;
    }

    @Override
    public String getProviderName() {
        return "wxb";
    }
}
