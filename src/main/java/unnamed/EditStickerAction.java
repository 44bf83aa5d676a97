/*
 * Applies one sticker edit. If the renderer builder has no position yet, it fills one in from the
 * editor's bounds. It then hands the built element to the editor model manager and signals
 * completion, first on the manager and then on the finish callback with true.
 */
package unnamed;

import android.graphics.Rect;

public final class EditStickerAction implements StickerEditStep {
    public final Rect bounds;
    public final FinishCallback finish;
    public final EditorStickerModelManager modelManager;

    public EditStickerAction(EditorStickerModelManager modelManager, Rect bounds, FinishCallback finish) {
        this.modelManager = modelManager;
        this.bounds = bounds;
        this.finish = finish;
    }

    @Override
    public final void edit(ProtoBuilder2 builder, StickerContext context) {
        EditorStickerModelManager manager = modelManager;
        Rect bounds = this.bounds;
        // Bit 0x200 marks a position as already set. A position is built from the manager's bounds
        // snapshot and the given rect only when that bit is clear, so a position the caller
        // supplied is never overwritten.
        if ((((RendererWrapper) builder.instance).bits & 0x200) == 0) {
            StickerPosition position = CommandUtils.buildPosition(manager.bounds, bounds);
            builder.copyOnWrite();
            RendererWrapper rendererWrapper = (RendererWrapper) builder.instance;
            position.getClass();
            rendererWrapper.position = position;
            rendererWrapper.bits |= 0x200;
        }
        FinishCallback finish = this.finish;
        manager.applyEdit(CommandUtils.buildEdit(new ElementSource((RendererWrapper) builder.build()), context, DefaultSettings.getIfEnabled(manager.accountSource)));
        manager.completion.onComplete();
        finish.complete(true);
    }
}
