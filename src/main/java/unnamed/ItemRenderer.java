package unnamed;

/** ItemRenderer, as its callers use it. */
public class ItemRenderer {

    public static void render() {
    }

    public <T> T render(Object arg0) {
        return null;
    }

    public void render(Object arg0, Object arg1) {
    }
}
