package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A comment sticker shown on the panel clears its container and goes to the preview. */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelModelManagerTest {

    @Test
    public void aCommentStickerIsShownByThePreview() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.sticker_container);
        container.addView(new View(activity));
        root.addView(container);
        CommentStickerRenderer[] shown = new CommentStickerRenderer[1];
        StickerPreview preview = new StickerPreview() {
            @Override
            public void clear() {
            }

            @Override
            public void showComment(CommentStickerRenderer renderer) {
                shown[0] = renderer;
            }
        };
        StickerPanelModelManager panel = new StickerPanelModelManager(root, null, preview, MoreExecutors.directExecutor());
        CommentStickerRenderer comment = new CommentStickerRenderer();
        StickerMessage sticker = (StickerMessage) ((aoke) StickerMessage.DEFAULT.createBuilder())
                .e(CommentStickerRendererOuterClass.commentStickerRenderer, comment).build();

        panel.showSticker(sticker, null);
        assertSame(comment, shown[0]);
        assertEquals(0, container.getChildCount());
        assertEquals(1, panel.entries.size());
    }

    @Test
    public void removingStickersEmptiesAndHidesThePanelUnlessItHasNoContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.sticker_container);
        container.addView(new View(activity));
        root.addView(container);
        StickerPanelModelManager panel = new StickerPanelModelManager(root, null, null, MoreExecutors.directExecutor());

        assertTrue((Boolean) panel.removeStickers(Collections.emptyList()).get());
        assertEquals(0, container.getChildCount());
        assertEquals(View.INVISIBLE, root.getVisibility());

        FrameLayout bare = new FrameLayout(activity);
        StickerPanelModelManager noContainer = new StickerPanelModelManager(bare, null, null, MoreExecutors.directExecutor());
        assertFalse((Boolean) noContainer.removeStickers(Collections.emptyList()).get());
        assertEquals(View.VISIBLE, bare.getVisibility());
    }
}
