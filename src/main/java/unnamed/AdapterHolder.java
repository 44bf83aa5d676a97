package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class AdapterHolder {
    public final AdapterSource adapterSource;
    public final Object arg;

    public AdapterHolder(AdapterSource adapterSource, Object arg) {
        this.adapterSource = adapterSource;
        this.arg = arg;
    }
}
