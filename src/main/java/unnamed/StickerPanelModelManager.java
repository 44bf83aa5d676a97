/*
 * Panel-side model manager that shows one sticker preview at a time inside a container view found
 * under the root. getStickers reads from the current ProjectEvent, which is assigned from outside;
 * with no event it yields an empty list. showSticker runs attachPreview, and on success
 * ShowStickerCallback records the pair in entries. Comment stickers are drawn by the
 * StickerPreview, while interactive ones are placed as the given view in the container, and the
 * event's sticker list is then replaced with that sticker. Adding, segments, finding and preview
 * creation go to CommandUtils unsupported helpers, and the three void edit calls do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

public final class StickerPanelModelManager implements StickerModelManager {
    private static final String TAG = "aasq";
    private final TextView textView;
    public final StickerPreview preview;
    private final ViewGroup root;
    private final ViewGroup container;
    /**
     * Holds StickerEntry items added by ShowStickerCallback; the panel presenter clears it on
     * unbind.
     */
    public final List entries;
    public final DisposableBag disposables = new DisposableBag();
    /**
     * Stays null until assigned from outside. getStickers and attachPreview both check it before
     * reading.
     */
    public ProjectEvent event;
    public final Executor executor;
    public static final int DEFAULT_MODE = 0;

    public StickerPanelModelManager(ViewGroup root, TextView textView, StickerPreview preview, Executor executor) {
        this.root = root;
        // The container may be missing. The constructor only logs this, and each method that uses
        // the container returns false when it is null.
        this.container = (ViewGroup) root.findViewById(R.id.sticker_container);
        this.textView = textView;
        this.event = null;
        this.entries = new ArrayList();
        this.executor = executor;
        if (container == null)
            Log.e(TAG, "missing sticker container");
        this.preview = preview;
    }

    @Override
    public final Rect getBounds() {
        return CommandUtils.getViewRect(root);
    }

    @Override
    public final ListenableFuture removeStickers(List stickers) {
        ViewGroup container = this.container;
        if (container == null)
            return FutureHelpers.immediateFuture(false);
        // All views are removed and the root is hidden before the per-sticker consumer runs, so
        // the panel is emptied even for an empty list.
        container.removeAllViews();
        root.setVisibility(View.INVISIBLE);
        Collection$_EL.forEach(stickers, new IndexedConsumer(this, 9));
        return FutureHelpers.immediateFuture(true);
    }

    @Override
    public final ListenableFuture addStickers(List stickers) {
        return CommandUtils.unsupportedAdd();
    }

    @Override
    public final ListenableFuture getStickers() {
        ProjectEvent event = this.event;
        ImmutableList stickers;
        if (event != null) {
            ReadOnlyListBuilder builder = new ReadOnlyListBuilder();
            // The list starts with the event's comment stickers, then optionally adds a
            // StickerMessage that wraps the first comment sticker's renderer.
            builder.add(CommandUtils.getCommentStickers(event));
            Optional optional;
            if (event.getCommentStickers().isEmpty()) {
                optional = Optional.empty();
            } else {
                StickerMessageBuilder builder2 = (StickerMessageBuilder) StickerMessage.DEFAULT.createBuilder();
                ProtoExtension stickerExtension = CommentStickerRendererOuterClass.commentStickerRenderer;
                CommentStickerRenderer commentRenderer = ((CommentSticker) event.getCommentStickers().get()).commentRenderer;
                // A null comment renderer is replaced by the default instance, so the built
                // message always carries the comment extension.
                if (commentRenderer == null)
                    commentRenderer = CommentStickerRenderer.DEFAULT;
                builder2.setExtension(stickerExtension, commentRenderer);
                optional = Optional.of((StickerMessage) builder2.build());
            }
            optional.ifPresent(new IndexedConsumer(builder, 14));
            stickers = builder.build();
        } else {
            stickers = RegularReadOnlyList.EMPTY;
        }
        return FutureHelpers.immediateFuture(stickers);
    }

    @Override
    public final ListenableFuture getStickerSegments() {
        return CommandUtils.unsupportedSegments();
    }

    @Override
    public final ListenableFuture findStickers(Predicate predicate) {
        return CommandUtils.unsupportedFind();
    }

    public final ListenableFuture attachPreview(StickerMessage renderer, View previewView) {
        ProtoExtension descriptor = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        renderer.loadExtension(descriptor);
        // Comment stickers take priority; the interactive extension is checked only when the
        // comment extension is absent.
        if (renderer.extensions.has(descriptor.key)) {
            descriptor = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
            renderer.loadExtension(descriptor);
            Object o = renderer.extensions.get(descriptor.key);
            CommentStickerRenderer commentRenderer = (CommentStickerRenderer) (o == null ? descriptor.defaultValue : descriptor.convertValue(o));
            ViewGroup container = this.container;
            if (container == null)
                return FutureHelpers.immediateFuture(false);
            // The container is emptied so that an earlier interactive preview does not stay
            // visible under the comment preview.
            container.removeAllViews();
            preview.showComment(commentRenderer);
            return FutureHelpers.immediateFuture(true);
        }
        descriptor = ProtoLite.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
        renderer.loadExtension(descriptor);
        if (!renderer.extensions.has(descriptor.key)) {
            Log.e(TAG, "Renderer is not a InteractiveStickerRenderer");
            return FutureHelpers.immediateFuture(false);
        }
        // A null previewView skips this block and ends with the error log and a false result.
        if (previewView != null) {
            if (container == null)
                return FutureHelpers.immediateFuture(false);
            // Android's addView rejects a child that already has a parent, so the view is detached
            // from any current parent first.
            ViewParent parent = previewView.getParent();
            if (parent != null) {
                ViewGroup parentView = (ViewGroup) parent;
                if (parentView != null)
                    parentView.removeView(previewView);
            }
            preview.clear();
            container.removeAllViews();
            container.addView(previewView);
            root.setVisibility(View.VISIBLE);
            // The preview is drawn at half opacity inside the now-visible panel.
            previewView.setAlpha(0.5f);
            TextView textView = this.textView;
            // The touch listener and the text linking happen only when a text view was supplied.
            if (textView != null) {
                PreviewTouchListener touchListener = new PreviewTouchListener(textView, previewView);
                if (previewView instanceof PreviewStickerFrameLayout) {
                    PreviewStickerFrameLayout layout = (PreviewStickerFrameLayout) previewView;
                    // The frame layout keeps the text view, and any text it already holds in c is
                    // shown at once.
                    layout.b = textView;
                    if (layout.c != null)
                        textView.setText(layout.c);
                }
                previewView.setOnTouchListener(touchListener);
            }
            descriptor = ProtoLite.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
            renderer.loadExtension(descriptor);
            Object o = renderer.extensions.get(descriptor.key);
            InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveSticker = (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) (o == null ? descriptor.defaultValue : descriptor.convertValue(o));
            ProjectEvent event = this.event;
            if (event != null) {
                // Falls back to StickerOptions.DEFAULT when the event has no options.
                boolean isPersisted = ((StickerOptions) event.getOptions().orElse(StickerOptions.DEFAULT)).persist;
                ProtoBuilder promptBuilder = InteractiveStickerEntry.DEFAULT.createBuilder();
                promptBuilder.copyOnWrite();
                InteractiveStickerEntry promptSticker = (InteractiveStickerEntry) promptBuilder.instance;
                promptSticker.getClass();
                promptSticker.renderer = interactiveSticker;
                promptSticker.bits |= 1;
                // The event's stickers are replaced by a single entry holding this interactive
                // renderer, with bit 1 set to mark that the renderer field is present.
                event.updateStickers(ImmutableList.of((InteractiveStickerEntry) promptBuilder.build()), isPersisted);
            }
            return FutureHelpers.immediateFuture(true);
        }
        Log.e(TAG, "Preview view can't be null");
        return FutureHelpers.immediateFuture(false);
    }

    @Override
    public final ListenableFuture createPreview(RendererWrapper rendererWrapper, View view) {
        return CommandUtils.unsupportedPreview();
    }

    @Override
    public final void removeSticker(SegmentSource stickerElement) {
    }

    @Override
    public final void applyEdit(StickerEdit edit) {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void showSticker(StickerMessage renderer, View previewView) {
        // The callback records the entry only if the attach future yields true.
        FutureHelpers.addCallback(
                attachPreview(renderer, previewView),
                new ShowStickerCallback(this, renderer, previewView),
                ImmediateExecutor.INSTANCE);
    }
}
