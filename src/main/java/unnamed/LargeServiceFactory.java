/*
 * Bundles twenty-two constructor arguments in public final fields, kept in argument order:
 * eighteen of type bbhr and four plain Objects (target, arg, arg2 and arg3). It also carries a
 * second set of twenty-two public mutable fields: twenty-one Providers and one Object. Nothing in
 * the class reads or combines any of them, so all of its state is whatever the constructor and
 * later assignments put there.
 */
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

    /**
     * Stores each argument by position with no checks. Eighteen parameters share the type bbhr, so
     * swapping two of them still compiles and is stored silently; argument order is the only thing
     * that keeps them apart.
     */
    public LargeServiceFactory(Object target, bbhr bbhr, Object arg, bbhr bbhr2, bbhr bbhr3, bbhr bbhr4, Object arg2, bbhr bbhr5, bbhr bbhr6, bbhr bbhr7, bbhr bbhr8, Object arg3, bbhr bbhr9, bbhr bbhr10, bbhr bbhr11, bbhr bbhr12, bbhr bbhr13, bbhr bbhr14, bbhr bbhr15, bbhr bbhr16, bbhr bbhr17, bbhr bbhr18) {
        this.target = target;
        this.bbhr = bbhr;
        this.arg = arg;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.bbhr4 = bbhr4;
        this.arg2 = arg2;
        this.bbhr5 = bbhr5;
        this.bbhr6 = bbhr6;
        this.bbhr7 = bbhr7;
        this.bbhr8 = bbhr8;
        this.arg3 = arg3;
        this.bbhr9 = bbhr9;
        this.bbhr10 = bbhr10;
        this.bbhr11 = bbhr11;
        this.bbhr12 = bbhr12;
        this.bbhr13 = bbhr13;
        this.bbhr14 = bbhr14;
        this.bbhr15 = bbhr15;
        this.bbhr16 = bbhr16;
        this.bbhr17 = bbhr17;
        this.bbhr18 = bbhr18;
    }

    /**
     * The constructor does not touch these fields: each starts null, is not final, and can be
     * assigned by any holder. Reading one before anything sets it gives null.
     */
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
