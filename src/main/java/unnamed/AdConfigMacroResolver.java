/*
 * Supplies values for macros found in a playback URI, drawing them from a stored pair of strings
 * after a policy check against an override map. getMacroValue maps the macro name to a numeric ID
 * through VastMacros.macroIds and returns null for names with no ID. For a known macro that
 * MacroPolicy rejects, it returns the entry from VastMacros.defaultValues. Otherwise ID 49 yields
 * the pair's first string and ID 62 the second.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/** Resolves macros from a {@link StringPair}. */
public final class AdConfigMacroResolver implements MacroResolver {

    private final Map configToOverload;
    private final StringPair adConfig;

    public AdConfigMacroResolver(StringPair adConfig, Map configToOverload) {
        this.adConfig = adConfig;
        this.configToOverload = configToOverload;
    }

    @Override
    public String getMacroValue(Uri videoPlaybackUri, String macro) {
        Integer vastMacro = VastMacros.macroIds.get(macro);

        if (vastMacro != null) {
            // The policy is checked before either pair string is read, so a rejected macro never
            // exposes adConfig's contents.
            if (!MacroPolicy
                    .allows(
                            configToOverload,
                            macro,
                            videoPlaybackUri)) {
                return VastMacros.defaultValues.get(macro);
            }

            switch(vastMacro) {
                case 49:
                    // A null pair gives an empty string rather than null. For example, with ID 62
                    // allowed and a pair of ("a", "b"), the result is "b".
                    return adConfig != null ? adConfig.first : "";
                case 62:
                    return adConfig != null ? adConfig.second : "";
                default:
                    break;
            }
        }

        return null;
    }

    @Override
    public String getProviderName() {
        return "wxc";
    }
}
