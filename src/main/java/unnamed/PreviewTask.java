package unnamed;

import android.view.View;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreviewTask {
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
}
