package unnamed;

import java.util.function.Consumer;

/** Acts on the overlay's track volume controller; kind 10 runs when the added audio segment is cleared. */
public final class VolumeControllerConsumer implements Consumer {
    public final int kind;

    public VolumeControllerConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object controller) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
