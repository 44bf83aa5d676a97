package unnamed;

/** RenderKit: holds the value it is built with. */
public class RenderKit {
    public final Object target;

    public RenderKit(Object target) {
        this.target = target;
    }
}
