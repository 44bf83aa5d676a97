package unnamed;

/** ElementSource, as its callers use it. */
public class ElementSource {
    public static RendererWrapper element;
    public RendererWrapper renderer;
    public static Object textDetails;

    public ElementSource() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ElementSource(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public ElementSource(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
