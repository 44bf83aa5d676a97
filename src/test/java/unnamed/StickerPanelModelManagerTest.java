/*
 * Each test builds a panel root holding a child with the sticker_container id and one placeholder
 * view, so the assertions can tell whether the panel emptied that container. A direct executor
 * makes the future returned by removeStickers complete before get is called. The preview stubs
 * record what they are asked to show or how often they are cleared, and the panel's entries list
 * is read to see which shown stickers it keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Collections;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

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
        // The placeholder child distinguishes a cleared container from one that was left alone.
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

        // A comment sticker is shown without a preview view: its renderer goes to the preview, the
        // container loses its placeholder, and one entry is kept.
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

        // Removing an empty list still clears the container, hides the root as INVISIBLE, and
        // completes with true.
        assertTrue((Boolean) panel.removeStickers(Collections.emptyList()).get());
        assertEquals(0, container.getChildCount());
        assertEquals(View.INVISIBLE, root.getVisibility());

        FrameLayout bare = new FrameLayout(activity);
        // A root with no sticker_container child makes removal complete with false and leaves the
        // root VISIBLE.
        StickerPanelModelManager noContainer = new StickerPanelModelManager(bare, null, null, MoreExecutors.directExecutor());
        assertFalse((Boolean) noContainer.removeStickers(Collections.emptyList()).get());
        assertEquals(View.VISIBLE, bare.getVisibility());
    }

    /**
     * An interactive sticker shown on the panel (attachPreview) moves its preview view into the
     * emptied container, half transparent, with the panel's text view bound to it; a sticker of
     * another kind, or one without a preview view, is not kept.
     */
    @Test
    public void anInteractiveStickerMovesItsPreviewViewIntoThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The root starts INVISIBLE so the test can observe the panel making it visible.
        root.setVisibility(View.INVISIBLE);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.sticker_container);
        container.addView(new View(activity));
        root.addView(container);
        int[] cleared = {0};
        StickerPreview preview = new StickerPreview() {
            @Override public void clear() { cleared[0]++; }
            @Override public void showComment(CommentStickerRenderer renderer) {}
        };
        TextView text = new TextView(activity);
        StickerPanelModelManager panel = new StickerPanelModelManager(root, text, preview, MoreExecutors.directExecutor());
        PreviewStickerFrameLayout previewView = new PreviewStickerFrameLayout(activity);
        previewView.c = "Ask me";
        // The preview view starts out with a parent of its own, so the panel must detach it before
        // Android will let it join the container.
        new FrameLayout(activity).addView(previewView);
        StickerMessage sticker = (StickerMessage) ((aoke) StickerMessage.DEFAULT.createBuilder()).e(
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer()).build();

        panel.showSticker(sticker, previewView);
        // The container now holds only the preview view, the preview stub was cleared once, and
        // the root is visible.
        assertEquals(1, container.getChildCount());
        assertSame(previewView, container.getChildAt(0));
        assertEquals(1, cleared[0]);
        assertEquals(View.VISIBLE, root.getVisibility());
        // The moved view is half transparent and is tied to the panel's text view, which now shows
        // the "Ask me" text.
        assertEquals(0.5f, previewView.getAlpha(), 0);
        assertSame(text, previewView.b);
        assertEquals("Ask me", text.getText().toString());
        assertEquals(1, panel.entries.size());

        // A default message with no interactive extension, and the interactive sticker without a
        // preview view, are both shown but not kept, so the count stays at 1.
        panel.showSticker(StickerMessage.DEFAULT, previewView);
        panel.showSticker(sticker, null);
        assertEquals(1, panel.entries.size());
    }
}
