package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class AddonClientCore {
    public static final Object logger = new Object();
    public Object executor;
}
