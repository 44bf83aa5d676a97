package unnamed;

import android.content.Context;

/** EffectsCatalog: holds the 3 values it is built with. */
public class EffectsCatalog {
    public final EffectsDownloader effectsDownloader;
    public final EffectsIndex effectsIndex;
    public final Context context;

    public EffectsCatalog(EffectsDownloader p0, EffectsIndex p1, Context p2) {
        this.effectsDownloader = p0;
        this.effectsIndex = p1;
        this.context = p2;
    }
}
