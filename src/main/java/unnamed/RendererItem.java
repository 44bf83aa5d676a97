/*
 * Wraps one RendererProto so that list items compare and hash by that renderer alone.
 */
package unnamed;

/** A list item that shows one renderer. */
public final class RendererItem {
    public final RendererProto renderer;

    public RendererItem(RendererProto renderer) {
        this.renderer = renderer;
    }

    @Override
    public boolean equals(Object o) {
        // Two items holding null renderers are equal, and Objects.equals and Objects.hashCode keep
        // equals and hashCode consistent.
        return o instanceof RendererItem && java.util.Objects.equals(renderer, ((RendererItem) o).renderer);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(renderer);
    }
}
