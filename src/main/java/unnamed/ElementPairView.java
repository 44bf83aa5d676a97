package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * A view slot that shows one element of an ElementPair: the pair, the view and the presenter bound
 * to it, and which element it shows (state 2 the primary, 3 the secondary).
 */
public final class ElementPairView {
    public final ElementPair renderer;
    public Optional<View> viewOptional = Optional.empty();
    public Optional<Presentable> presentation = Optional.empty();
    public int state;
    /** The element last rendered. */
    public ElementRendererData rendered;

    public ElementPairView(ElementPair renderer) {
        this.renderer = renderer;
    }

    /** Keeps the element and binds it to the presenter when one is attached. */
    public void render(ElementRendererData data) {
        rendered = data;
        if (presentation.isPresent()) {
            presentation.get().bind(data);
        }
    }
}
