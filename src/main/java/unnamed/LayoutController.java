package unnamed;

/**
 * Lays out the player for layout events: {@link #c(LayoutEvent, boolean)} applies one, with
 * whether it is forced; {@link #c} is the current inset and {@link #d()} re-applies it.
 */
public class LayoutController {
    /** Whether layouts are forced by default. */
    public interface Flag {
        boolean j();
    }

    public Integer c;
    public Flag j = () -> false;

    public void c(LayoutEvent event, boolean forced) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void d() {
        throw new UnsupportedOperationException("not written yet");
    }
}
