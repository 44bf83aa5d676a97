package unnamed;

import android.view.View;

/** Makes the preview of a sticker renderer in a view, as the sticker model manager's asynchronous task (kind 10). */
public final class PreviewTask implements com.google.common.util.concurrent.AsyncCallable {
    public final EditorStickerModelManager value1;
    public final View view;
    public final RendererWrapper rendererWrapper;
    public final int value;

    public PreviewTask(EditorStickerModelManager value1, View view, RendererWrapper rendererWrapper, int value) {
        this.value1 = value1;
        this.view = view;
        this.rendererWrapper = rendererWrapper;
        this.value = value;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture call() {
        throw new UnsupportedOperationException("not written yet: PreviewTask (the sticker preview)");
    }
}
