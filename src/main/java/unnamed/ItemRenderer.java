package unnamed;

/** An item renderer, with the members its callers use. */
public class ItemRenderer {

    public static void bind(Object arg0, Object arg1) {
    }

    public void render() {
    }

    public RenderedItem render(Object arg0) {
        return null;
    }

    public void render(Object arg0, Object arg1) {
    }

    public static void render(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public void seekTo(Object arg0) {
    }
}
