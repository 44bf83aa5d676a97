package unnamed;

/** A component binding, with the members its callers use. */
public class ComponentBinding {

    public void release() {
    }
}
