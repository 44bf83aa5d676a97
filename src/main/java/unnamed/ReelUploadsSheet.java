/*
 * Bottom sheet that shows the pending uploads controller's view as its content. At construction it
 * pulls the pending reel uploads renderer extension out of the supplied sheet renderer and keeps
 * it. Its title is formatted from that renderer's title.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer;

public final class ReelUploadsSheet extends BottomSheetController {
    public final PendingUploadsController host;
    public final UploadTracker tracker;
    public final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer renderer;
    public ReelUploadsSheet(cj activity, final PendingUploadsController host,
                            StickerMessage sheetRenderer, UploadTracker tracker) {
        // The activity's support fragment manager is the one the sheet is shown through.
        super(activity, activity.getSupportFragmentManager(), null, false, false);
        this.host = host;

        aoki extension = aokk.checkIsLite(PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.pendingReelUploadsBottomSheetRenderer);
        sheetRenderer.d(extension);
        final Object field = sheetRenderer.l.l(extension.d);

        renderer = (PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer) (field == null ? extension.b : extension.c(field));
        this.tracker = tracker;
    }

    @Override
    protected final View getContentView() {
        return host.view;
    }

    @Override
    protected final String getTitle() {
        // A renderer without a title falls back to AlertData.defaultInstance, so the formatter is
        // not handed null.
        return TextFormatter.format(renderer.title == null ? AlertData.defaultInstance : renderer.title).toString();
    }
}
