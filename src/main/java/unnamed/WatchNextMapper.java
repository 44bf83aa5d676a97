/*
 * Two-argument function whose behaviour is chosen by mode. Modes 0 and 2 pair a watch-next or
 * player response with a logger made by the extractor. Mode 1 applies billing defaults and maps an
 * optional. Any other mode fits a bitmap for a notification. What source and context hold depends
 * on the mode.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class WatchNextMapper implements bchq {
    private final int mode;
    public final Object source;
    public final Object context;

    /**
     * Here the extractor goes to source and the logger builder to context, which is the layout
     * that modes 0 and 2 expect.
     */
    public WatchNextMapper(WatchPageExtractor source, LoggerBuilder context, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object a(Object o, Object o2) {
        switch (mode) {
            case 0:
                WatchNextResponseModel response = (WatchNextResponseModel) o;
                // An empty optional gives a null videoId, which is still passed on to the logger
                // factory.
                String videoId = (String) ((Optional) o2).orElse(null);
                Logger logger = ((WatchPageExtractor) source).createWatchNextLogger((LoggerBuilder) context, response,
                        videoId);
                return new LoggedWatchNextResponse(response, logger);
            case 1:
                Optional optional = (Optional) o;
                Optional optional2 = (Optional) o2;
                Object context = this.context;
                // In mode 1, context serves both as the consumer's target and as the
                // WatchPageExtractor. When optional2 is empty, convertDefaults gets null, the
                // defaults are still applied, and the result is an empty Optional.
                optional.ifPresent(new WatchPageValueConsumer(context, 8));
                BillingDefaults settings = (BillingDefaults) optional2.map(new OptionalMapper(3))
                        .orElse(null);
                WatchPageExtractor api = (WatchPageExtractor) context;
                api.applyDefaults(api.convertDefaults(settings));
                Object source = this.source;
                return optional2.map(new OptionalCaseMapper(context, source, 2, null));
            case 2:
                PlayerResponseModel playerResponse = (PlayerResponseModel) o;
                videoId = (String) ((Optional) o2).orElse(null);
                context = this.context;
                logger = ((WatchPageExtractor) this.source).createPlayerLogger((LoggerBuilder) context,
                        playerResponse, videoId);
                return new LoggedPlayerResponse(playerResponse, logger);
            default:
                Bitmap bitmap = (Bitmap) o;
                IconImageStyle style = (IconImageStyle) o2;
                NotificationHelper helper = (NotificationHelper) this.context;
                // Target size is the platform's notification large-icon dimensions, truncated from
                // float to int.
                int width = (int) helper.context.getResources()
                        .getDimension(android.R.dimen.notification_large_icon_width);
                int height = (int) helper.context.getResources()
                        .getDimension(android.R.dimen.notification_large_icon_height);
                NotificationRequest request = (NotificationRequest) this.source;
                // A style number with no matching enum value falls back to the default. The switch
                // then goes by enum ordinal, not by the number.
                IconImageStyle imageStyle = IconImageStyle.forNumber(request.iconImageStyle);
                if (imageStyle == null) {
                    imageStyle = IconImageStyle.ICON_IMAGE_STYLE_DEFAULT;
                }
                switch (imageStyle.ordinal()) {
                    case 2:
                        // Crop to a centred square.
                        if (bitmap.getWidth() >= bitmap.getHeight()) {
                            // Takes a centred square whose side is the shorter edge. For 400x300:
                            // x = 200 - 150 = 50, giving a 300x300 crop. For 300x400: y = 200 -
                            // 150 = 50.
                            bitmap = Bitmap.createBitmap(bitmap, bitmap.getWidth() / 2 - bitmap.getHeight() / 2, 0,
                                    bitmap.getHeight(), bitmap.getHeight());
                            return bitmap;
                        } else {
                            bitmap = Bitmap.createBitmap(bitmap, 0, bitmap.getHeight() / 2 - bitmap.getWidth() / 2,
                                    bitmap.getWidth(), bitmap.getWidth());
                            return bitmap;
                        }
                    case 3:
                        return bitmap;
                    default:
                        // Scales with filtering to the exact icon size, so the aspect ratio is not
                        // preserved.
                        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                        return bitmap;
                }
        }
    }

    /**
     * This constructor takes context first and source second, the reverse order of the other
     * constructor.
     */
    public WatchNextMapper(Object context, Object source, int mode) {
        this.mode = mode;
        this.context = context;
        this.source = source;
    }
}
