package unnamed;

/** ComponentBinding, as its callers use it. */
public class ComponentBinding {

    public void release() {
    }
}
