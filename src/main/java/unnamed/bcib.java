package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends the subscription held in a reference and leaves the ended one in its place. */
public final class bcib {
    private bcib() {
    }

    public static void d(AtomicReference ref) {
        Object current = ref.getAndSet(bcic.INSTANCE);
        if (current != bcic.INSTANCE) {
            CompositeDisposable.end(current);
        }
    }
}
