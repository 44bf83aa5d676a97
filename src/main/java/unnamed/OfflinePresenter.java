package unnamed;

/** OfflinePresenter: holds the 11 values it is built with. */
public class OfflinePresenter {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Object arg;

    public OfflinePresenter(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Object p10) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.provider4 = p3;
        this.provider5 = p4;
        this.provider6 = p5;
        this.provider7 = p6;
        this.provider8 = p7;
        this.provider9 = p8;
        this.provider10 = p9;
        this.arg = p10;
    }
}
