package unnamed;

/** The state and calls {@link PlaylistActions} uses; the bound subclass supplies the behaviour. */
public abstract class DeviceStats {
    public Object tcq;
    public Object tpq;
    public Object tcv;
    public Object tpv;
    public Object tchv;
    public Object tphv;
    public Object tcc;
    public Object tpc;
}
