/*
 * Handles a value through a mode fixed at construction. Mode 0 checks upload settings against the
 * controller's clock and always reports a Boolean to a delegate callback. Any other mode, on true,
 * loads a thumbnail into the holder's image view through the controller's loader, passing a mode 0
 * RefreshCallback.
 */
package unnamed;

import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

public final class VisibilityCallback implements ValueCallback {
    private final int mode;
    public final Object state;
    public final Object delegate;

    public VisibilityCallback(final Object state, final Object delegate, final int mode) {
        this.mode = mode;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final void onValue(final Object o) {
        final int mode = this.mode;
        boolean b = false;
        switch (mode) {
            case 0: {
                final UploadSettingsProto uploadSettingsProto = (UploadSettingsProto)o;
                // The result also needs apiLevel of at least 6 and non-null settings, and false is
                // reported too. For example, e of 1,000 ms turns true once now reaches 86,401,000
                // ms.
                final PivotTabController pivotTabController = (PivotTabController)this.state;
                // True once a non-dismissed timestamp is at least 24 hours old.
                if (pivotTabController.apiLevel >= 6 && uploadSettingsProto != null && uploadSettingsProto.e != 0L && !uploadSettingsProto.d && pivotTabController.clock.now().toEpochMilli() >= uploadSettingsProto.e + TimeUnit.HOURS.toMillis(24L)) {
                    b = true;
                }
                ((ValueCallback)this.delegate).onValue(b);
                break;
            }
            default: {
                final Boolean b2 = (Boolean)o;
                if (b2 != null && b2) {
                    final ThumbnailHolder thumbnailHolder = (ThumbnailHolder)this.state;
                    final ThumbnailRenderer renderer = thumbnailHolder.renderer;
                    final ImageView imageView = thumbnailHolder.imageView;
                    Renderer type;
                    // Bit 0x40 must be set for a renderer. An endpoint, or its default when null,
                    // of type 102716411 supplies its value; any other type gives
                    // Renderer.defaultInstance, and a clear bit gives null.
                    if ((renderer.bits & 0x40) != 0x0) {
                        final Endpoint endpoint = renderer.endpoint;
                        final Endpoint defaultInstance = (endpoint == null) ? Endpoint.defaultInstance : endpoint;
                        type = (defaultInstance.type == 102716411) ? (Renderer)defaultInstance.value : Renderer.defaultInstance;
                    } else {
                        type = null;
                    }
                    // A missing image view or renderer skips the load.
                    if (imageView != null && type != null) {
                        final PivotTabController pivotTabController2 = (PivotTabController)this.delegate;
                        ((ThumbnailLoader)pivotTabController2.client).load(type, imageView, renderer, ((DataSourceHost)pivotTabController2.host).getDataSource(), new RefreshCallback(this.delegate, 0));
                    }
                }
                break;
            }
        }
    }
}
