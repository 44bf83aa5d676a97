package unnamed;

import java.util.function.Consumer;

/** Tells each reel watch listener it is handed that the short-video UI was hidden (kind 11). */
final class ReelConsumer implements Consumer {
    private final int kind;

    ReelConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                ((ReelWatchListener) value).onReelUiHidden();
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
