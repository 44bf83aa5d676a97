package unnamed;

import java.util.function.Consumer;

/**
 * One EffectsController call forwarded to the active StickerController it is given; kind picks
 * the call: 14 applyEdit(arg), 15 reset(), 18 addSegmentSource(arg), 19 removeSegmentSource(arg).
 * For kind 15 arg is the EffectsController that asked.
 */
public final class StickerEditCall implements Consumer {
    public final Object arg;
    private final int kind;

    public StickerEditCall(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        StickerController controller = (StickerController) obj;
        switch (kind) {
            case 14:
                controller.applyEdit((StickerEdit) arg);
                return;
            case 15:
                controller.reset();
                return;
            case 18:
                controller.addSegmentSource((SegmentSource) arg);
                return;
            case 19:
                controller.removeSegmentSource((SegmentSource) arg);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
