package unnamed;

/** HomeFeedController: holds the 21 values it is built with. */
public class HomeFeedController {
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
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;

    public HomeFeedController(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14, Provider p15, Provider p16, Provider p17, Provider p18, Provider p19, Provider p20) {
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
        this.provider11 = p10;
        this.provider12 = p11;
        this.provider13 = p12;
        this.provider14 = p13;
        this.provider15 = p14;
        this.provider16 = p15;
        this.provider17 = p16;
        this.provider18 = p17;
        this.provider19 = p18;
        this.provider20 = p19;
        this.provider21 = p20;
    }
}
