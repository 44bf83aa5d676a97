/*
 * Keeps one green-screen background effect on a shared EffectsManager and swaps the image source
 * it draws from. ensureEffect lazily creates the effect and adds it to the host with background
 * mode 1. If no source has been loaded yet, it also fetches a default image, and that fetch's
 * callback receives this loader. setBackground first ensures the effect, then under lock removes
 * the current and pending sources, builds a source from the Uri and adds it as lastLoaded. Other
 * classes read and clear these public fields directly.
 */
package unnamed;

import android.net.Uri;

public final class BackgroundLoader {
    public BackgroundSource lastLoaded;
    public BackgroundEffect backgroundUri;
    public BackgroundSource pendingLoad;
    private final ImageFetcher imageLoader;
    public final EffectsManager effectsManager;
    public final Object lock = new Object();
    public final ErrorReporter errorReporter;

    public BackgroundLoader(EffectsManager effectsManager,
                            ImageFetcher imageLoader,
                            ErrorReporter errorReporter) {
        this.effectsManager = effectsManager;
        this.imageLoader = imageLoader;
        this.errorReporter = errorReporter;
    }

    /**
     * Adds lastLoaded, not pendingLoad, to the effects manager; a null lastLoaded is skipped.
     */
    public final void removePendingEffect() {
        BackgroundSource loaded = lastLoaded;
        if (loaded != null) {
            effectsManager.addSource(loaded);
        }
    }

    public final void setBackground(Uri uri) {
        if (backgroundUri == null) {
            ensureEffect();
        }

        synchronized (lock) {
            BackgroundSource pending = pendingLoad;
            if (pending != null) {
                effectsManager.removeSource(pending);
            }
            BackgroundSource loaded = lastLoaded;
            if (loaded != null) {
                effectsManager.removeSource(loaded);
            }

            BackgroundSource newLoad = BackgroundSource.fromUri(uri);
            lastLoaded = newLoad;
            // The new source gets index -1 before the next call adds it to the manager.
            newLoad.index = -1;
            removePendingEffect();
            pendingLoad = null;
        }
    }

    public final void ensureEffect() {
        BackgroundEffect uriEffect = backgroundUri;
        if (uriEffect == null) {
            uriEffect = new BackgroundEffect();
            backgroundUri = uriEffect;
            EffectConfig loadSetting = new EffectConfig(2);
            uriEffect.config = loadSetting;
        }
        if (!effectsManager.hasEffect(uriEffect)) {
            EffectHost host = effectsManager.host;
            host.addEffect(backgroundUri);
            effectsManager.host.backgroundMode = 1;
        }

        if (lastLoaded == null) {
            imageLoader.fetch(
                Uri.parse("https://www.gstatic.com/youtube/effects/swazzle/green_screen/default_background_1.png"),
                new DefaultBackgroundCallback(this, 13));
        }
    }
}
