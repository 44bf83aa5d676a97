/*
 * Shows the pending-uploads sheet twice under Robolectric and inspects the latest dialog each
 * time. The first message carries the bottom-sheet renderer as an extension, so its title text
 * becomes the dialog title and the host controller's view is placed in the dialog's content. The
 * second message carries no renderer and yields an empty title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.google.protos.youtube.api.innertube.PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReelUploadsSheetTest {

    @Test
    public void theSheetShowsThePendingUploadsUnderTheRenderersTitle() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        PendingUploadsController host = new PendingUploadsController();
        host.view = new View(activity);
        AlertData title = new AlertData();
        title.text = "Uploading 2 Shorts";
        PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer renderer =
                new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer();
        renderer.title = title;
        // The renderer reaches the sheet only through this extension on the message, not as a
        // separate argument.
        StickerMessage message = new StickerMessage();
        message.putExtension(PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer
                .pendingReelUploadsBottomSheetRenderer, renderer);

        new ReelUploadsSheet(activity, host, message, null).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Uploading 2 Shorts", shadowOf(dialog).getTitle().toString());
        // The host's view must be parented directly by the dialog's content frame.
        assertSame(dialog.findViewById(android.R.id.content), host.view.getParent());

        // A message without the sheet's renderer gives an untitled sheet.
        new ReelUploadsSheet(activity, new PendingUploadsController(), new StickerMessage(), null).show();
        assertEquals("", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }
}
