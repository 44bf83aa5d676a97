/*
 * Groups an effects downloader, effects index and Android context in final fields, set once when
 * the catalog is made and never changed.
 */
package unnamed;

import android.content.Context;

/** EffectsCatalog: holds the 3 values it is built with. */
public class EffectsCatalog {
    public final EffectsDownloader effectsDownloader;
    public final EffectsIndex effectsIndex;
    public final Context context;

    public EffectsCatalog(EffectsDownloader effectsDownloader, EffectsIndex effectsIndex, Context context) {
        this.effectsDownloader = effectsDownloader;
        this.effectsIndex = effectsIndex;
        this.context = context;
    }
}
