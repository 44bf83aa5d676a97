package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class balt {
    public Object a;

    public abstract AssetManagerOptions a();
    public abstract void b(amjc arg0);
    public abstract void c(String arg0);
    public abstract void d(long arg0);
}
