/*
 * Binds one catalog sticker to its thumbnail view and keeps the presenter's URI collection in step
 * with binding. onBind requires the sticker-renderer extension, records the URI, marks the
 * presenter as loading and starts the image load. onUnbind clears the view, cancels that URI's
 * in-flight image request and removes the URI again. StaticStickerClickListener reads the renderer
 * stored here when the sticker is tapped.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Optional;

import java.util.Map;

public final class StickerHolder extends BaseStickerHolder {
    public final ImageView thumbnail;
    private final StickerImageLoader imageLoader;
    public final StickerCatalogPresenter controller;
    public StickerRenderer renderer;
    public final BlockDefinition viewLogger;

    public StickerHolder(View view, StickerCatalogPresenter controller, StickerImageLoader imageLoader, BlockDefinition viewLogger) {
        super(view);
        thumbnail = view.findViewById(2131429532);
        this.controller = controller;
        this.imageLoader = imageLoader;
        this.viewLogger = viewLogger;
    }

    @Override
    public final void onBind() {
        aoki stickerExtension = aokk.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
        sticker.d(stickerExtension);
        // A sticker without the renderer extension fails binding with IllegalArgumentException.
        if (!sticker.l.o(stickerExtension.d)) {
            throw new IllegalArgumentException("renderer missing");
        } else {
            aoki stickerExtension1 = aokk.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
            sticker.d(stickerExtension1);
            Object value = sticker.l.l(stickerExtension1.d);
            renderer = (StickerRenderer) (value == null ? stickerExtension1.b : stickerExtension1.c(value));
            Optional optionalUri = Durations.findUri(sticker);
            if (optionalUri.isPresent()) {
                StickerCatalogPresenter controller = this.controller;
                Uri uri = (Uri) optionalUri.get();
                controller.uris.add(uri);
            }
            // Loading is flagged even when the sticker has no URI, in which case the loader
            // receives null.
            controller.loadState.setLoading(true);
            imageLoader.load((Uri) Durations.findUri(sticker).orElse(null), new StickerLoadCallback(this, 11));

        }
    }

    @Override
    public final void onUnbind() {
        thumbnail.setImageDrawable(null);
        thumbnail.setContentDescription(null);
        Optional optional = Durations.findUri(sticker);
        if (optional.isPresent()) {
            StickerImageLoader imageLoader = this.imageLoader;
            Uri uri = (Uri) optional.get();
            // A cached request is cancelled only when its cancelable is non-null; the URI is
            // removed from the presenter in either case.
            if (((Map) imageLoader.cache).containsKey(uri)) {
                ImageRequest existingRequest =
                        (ImageRequest) ((Map) imageLoader.cache).get(uri);
                if (existingRequest.cancelable != null) {
                    existingRequest.cancel();
                }
            }
            controller.removeUri((Uri) optional.get());
        }
        // Cleared so a recycled holder keeps no renderer until the next onBind.
        renderer = null;
    }
}
