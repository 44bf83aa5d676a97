/*
 * Editor-side sticker model manager. The read calls (removeStickers, getStickers,
 * getStickerSegments) map the repository's load() future inline. Edits, clearing, single removal
 * and lookups go to a private StickerDelegate built from the repository and the completion
 * callback. addStickers filters its input, passes each kept sticker to a consumer bound to this
 * manager, and fires completion once if anything was kept. Showing a sticker is left to
 * CommandUtils.unsupportedShow rather than handled here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.function.Predicate;

public final class EditorStickerModelManager implements StickerModelManager {
    public static final String TAG = "aass";
    public final CompletionCallback completion;
    public final StickerDelegate sharedDelegate;
    public final Repository repository;
    private final StickerDelegate delegate;
    public final AccountVideoSource accountSource;
    public final HostActivity activity;
    public final Rect bounds;
    private final View view;

    public EditorStickerModelManager(
            HostActivity activity,
            AccountVideoSource accountSource,
            Repository repository,
            StickerDelegate sharedDelegate,
            View view,
            CompletionCallback completion) {
        this.accountSource = accountSource;
        this.repository = repository;
        this.view = view;
        this.completion = completion;
        // This delegate is created here from the repository and completion callback, separate from
        // the sharedDelegate passed in; every delegated call in this class uses it.
        delegate = new StickerDelegate((Object) repository, (Object) completion, (char[]) null);
        this.activity = activity;
        this.sharedDelegate = sharedDelegate;
        // Bounds are captured once at construction, while getBounds re-reads the view on each
        // call, so the two can differ after layout changes. EditStickerAction builds positions
        // from this snapshot.
        bounds = CommandUtils.getViewRect(view);
    }

    @Override
    public final Rect getBounds() {
        return CommandUtils.getViewRect(view);
    }

    @Override
    public final ListenableFuture removeStickers(List stickers) {
        Repository repository = this.repository;
        // InlineExecutor runs the mapping step on whichever thread completes the load, so no
        // thread hop is added.
        return AsyncFutures.transform(repository.load(),
                new CompletionHandler(repository, stickers, completion), InlineExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture addStickers(List stickers) {
        ImmutableList visibleStickers = (ImmutableList) Collection$_EL.stream(stickers)
                .filter(new FilterStep(17))
                .collect(Collectors2.COLLECTOR);
        Collection$_EL.forEach(visibleStickers, new IndexedConsumer(this, 11));
        // Completion fires at most once per call, and only when at least one sticker passed the
        // filter. An empty or fully filtered list still yields an immediate true.
        if (!visibleStickers.isEmpty())
            completion.onComplete();
        return ErrorReporter2.immediateFuture(true);
    }

    @Override
    public final ListenableFuture getStickers() {
        Repository repository = this.repository;
        return AsyncFutures.transform(repository.load(),
                new DispatchingFunction2(20), InlineExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture getStickerSegments() {
        Repository repository = this.repository;
        return AsyncFutures.transform(repository.load(),
                new ResultMapper(1), InlineExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture findStickers(Predicate predicate) {
        return delegate.find(predicate);
    }

    @Override
    public final ListenableFuture createPreview(RendererWrapper rendererWrapper, View view) {
        // Unlike the other calls, preview building is submitted to AsyncTasks rather than chained
        // on the repository load.
        return AsyncTasks.submit(new PreviewTask(this, view, rendererWrapper, 10));
    }

    @Override
    public final void applyEdit(StickerEdit edit) {
        delegate.apply(edit);
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final void removeSticker(SegmentSource stickerElement) {
        delegate.remove(stickerElement);
    }

    @Override
    public final void showSticker(StickerMessage renderer, View previewView) {
        // No preview is placed by this manager; the call only goes to
        // CommandUtils.unsupportedShow.
        CommandUtils.unsupportedShow();
    }
}
