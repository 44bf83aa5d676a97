package unnamed;

/**
 * An item renderer, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemRenderer {

    public static void bind(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ItemRenderer.bind");
    }

    public void render() {
    }

    public RenderedItem render(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemRenderer.render");
    }

    public void render(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ItemRenderer.render");
    }

    public static void render(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("not written yet: ItemRenderer.render");
    }

    public void seekTo(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemRenderer.seekTo");
    }
}
