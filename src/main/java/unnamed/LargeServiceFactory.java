package unnamed;

/** LargeServiceFactory: holds the 22 values it is built with. */
public class LargeServiceFactory {
    public final Object target;
    public final bbhr bbhr;
    public final Object arg;
    public final bbhr bbhr2;
    public final bbhr bbhr3;
    public final bbhr bbhr4;
    public final Object arg2;
    public final bbhr bbhr5;
    public final bbhr bbhr6;
    public final bbhr bbhr7;
    public final bbhr bbhr8;
    public final Object arg3;
    public final bbhr bbhr9;
    public final bbhr bbhr10;
    public final bbhr bbhr11;
    public final bbhr bbhr12;
    public final bbhr bbhr13;
    public final bbhr bbhr14;
    public final bbhr bbhr15;
    public final bbhr bbhr16;
    public final bbhr bbhr17;
    public final bbhr bbhr18;

    public LargeServiceFactory(Object p0, bbhr p1, Object p2, bbhr p3, bbhr p4, bbhr p5, Object p6, bbhr p7, bbhr p8, bbhr p9, bbhr p10, Object p11, bbhr p12, bbhr p13, bbhr p14, bbhr p15, bbhr p16, bbhr p17, bbhr p18, bbhr p19, bbhr p20, bbhr p21) {
        this.target = p0;
        this.bbhr = p1;
        this.arg = p2;
        this.bbhr2 = p3;
        this.bbhr3 = p4;
        this.bbhr4 = p5;
        this.arg2 = p6;
        this.bbhr5 = p7;
        this.bbhr6 = p8;
        this.bbhr7 = p9;
        this.bbhr8 = p10;
        this.arg3 = p11;
        this.bbhr9 = p12;
        this.bbhr10 = p13;
        this.bbhr11 = p14;
        this.bbhr12 = p15;
        this.bbhr13 = p16;
        this.bbhr14 = p17;
        this.bbhr15 = p18;
        this.bbhr16 = p19;
        this.bbhr17 = p20;
        this.bbhr18 = p21;
    }

    public Provider accountComponentProvider;
    public Object boundInstance;
    public Provider clientConfigProvider;
    public Provider eighthStreamProvider;
    public Provider eleventhStreamProvider;
    public Provider entityStoreProvider;
    public Provider eventSubjectProvider;
    public Provider executorProvider;
    public Provider fifthStreamProvider;
    public Provider firstSettingsProvider;
    public Provider firstStreamProvider;
    public Provider fourthStreamProvider;
    public Provider ninthStreamProvider;
    public Provider registryProvider;
    public Provider secondSettingsProvider;
    public Provider secondStreamProvider;
    public Provider seventhStreamProvider;
    public Provider sixthStreamProvider;
    public Provider tenthStreamProvider;
    public Provider thirdStreamProvider;
    public Provider thirteenthStreamProvider;
    public Provider twelfthStreamProvider;
}
