package unnamed;

/**
 * Holds one bbhr per dependency and hands each out through a static accessor that takes the
 * component as its argument. The accessors return the stored reference as is; none of them
 * creates, wraps or checks a value.
 */
public final class BackgroundTaskComponent {
    /**
     * Public and not final, so code in any package can replace these references at any time. Each
     * starts as null until something assigns it, and the getters return that null unchanged.
     */
    public bbhr providerM;
    public bbhr providerO;
    public bbhr providerT;
    public bbhr providerAS;
    public bbhr providerAb;
    public bbhr providerAp;
    public bbhr providerAs;
    public bbhr providerAz;
    public bbhr providerBA;
    public bbhr providerBF;
    public bbhr providerBL;
    public bbhr providerBT;
    public bbhr providerBe;
    public bbhr providerBp;
    public bbhr providerBy;
    public bbhr providerCB;
    public bbhr providerCN;
    public bbhr providerCV;
    public bbhr providerCa;
    public bbhr providerCh;
    public bbhr providerCp;
    public bbhr providerCv;
    public bbhr providerLowerD;
    public bbhr providerDA;
    public bbhr providerDB;
    public bbhr providerDC;
    public bbhr providerDD;
    public bbhr providerDE;
    public bbhr providerDF;
    public bbhr providerDG;
    public bbhr providerDH;
    public bbhr providerDI;
    public bbhr providerDJ;
    public bbhr providerDK;
    public bbhr providerDL;
    public bbhr providerDM;
    public bbhr providerDN;
    public bbhr providerDO;
    public bbhr providerDP;
    public bbhr providerDQ;
    public bbhr providerDR;
    public bbhr providerDS;
    public bbhr providerDT;
    public bbhr providerDU;
    public bbhr providerDV;
    public bbhr providerDW;
    public bbhr providerDX;
    public bbhr providerDY;
    public bbhr providerDZ;
    public bbhr providerDa;
    public bbhr providerDb;
    public bbhr providerDc;
    public bbhr providerDd;
    public bbhr providerDe;
    public bbhr providerDf;
    public bbhr providerDg;
    public bbhr providerDh;
    public bbhr providerDi;
    public bbhr providerDj;
    public bbhr providerDk;
    public bbhr providerDl;
    public bbhr providerDm;
    public bbhr providerDn;
    public bbhr providerDo;
    public bbhr providerDp;
    public bbhr providerDq;
    public bbhr providerDr;
    public bbhr providerDs;
    public bbhr providerDt;
    public bbhr providerDu;
    public bbhr providerDv;
    public bbhr providerDw;
    public bbhr providerDx;
    public bbhr providerDy;
    public bbhr providerDz;
    public bbhr providerE;
    public bbhr providerEA;
    public bbhr providerEB;
    public bbhr providerEC;
    public bbhr providerED;
    public bbhr providerEE;
    public bbhr providerEF;
    public bbhr providerEG;
    public bbhr providerEH;
    public bbhr providerEI;
    public bbhr providerEJ;
    public bbhr providerEK;
    public bbhr providerEL;
    public bbhr providerEM;
    public bbhr providerEN;
    public bbhr providerEO;
    public bbhr providerEP;
    public bbhr providerEQ;
    public bbhr providerER;
    public bbhr providerES;
    public bbhr providerET;
    public bbhr providerEU;
    public bbhr providerEV;
    public bbhr providerEW;
    public bbhr providerEX;
    public bbhr providerEY;
    public bbhr providerEZ;
    public bbhr providerEa;
    public bbhr providerEb;
    public bbhr providerEc;
    public bbhr providerEd;
    public bbhr providerEe;
    public bbhr providerEf;
    public bbhr providerEg;
    public bbhr providerEh;
    public bbhr providerEi;
    public bbhr providerEj;
    public bbhr providerEk;
    public bbhr providerEl;
    public bbhr providerEm;
    public bbhr providerEn;
    public bbhr providerEo;
    public bbhr providerEp;
    public bbhr providerEq;
    public bbhr providerEr;
    public bbhr providerEs;
    public bbhr providerEt;
    public bbhr providerEu;
    public bbhr providerEv;
    public bbhr providerEw;
    public bbhr providerEx;
    public bbhr providerEy;
    public bbhr providerEz;
    /**
     * Private and not final: only this class can assign them. Other classes in the package can
     * read them through the static getters but cannot change them.
     */
    private bbhr providerGV;
    private bbhr providerGf;
    private bbhr providerGn;
    private bbhr providerHa;
    private bbhr providerHc;
    private bbhr providerJT;
    private bbhr providerJW;
    private bbhr providerKN;
    private bbhr providerKk;
    private bbhr providerKs;
    private bbhr providerLY;
    private bbhr providerLZ;
    private bbhr providerLv;
    private bbhr providerLz;
    private bbhr providerMB;
    private bbhr providerMQ;
    private bbhr providerMf;
    private bbhr providerMh;
    private bbhr providerNF;
    private bbhr providerNl;
    private bbhr providerNm;
    private bbhr providerNn;
    private bbhr providerOM;
    private bbhr providerOR;
    private bbhr providerOU;
    private bbhr providerOb;
    private bbhr providerOh;
    private bbhr providerOl;
    private bbhr providerOu;
    private bbhr providerPD;
    private bbhr providerPE;
    private bbhr providerPI;
    private bbhr providerPs;
    private bbhr providerPu;
    private bbhr providerQG;
    private bbhr providerQH;
    private bbhr providerQI;
    private bbhr providerQv;
    /**
     * Public and not final like the first group, so its getter can return null or a replaced
     * reference depending on when it is called.
     */
    public bbhr providerR;
    /**
     * The parent component. Every flag reader in this class reaches its FlagReader through its
     * flagReaderProvider, so that provider must be usable before any of them run.
     */
    public final AppComponents component;
    /**
     * Final fields must be assigned exactly once during construction. After that, the getters for
     * them always return the same reference.
     */
    private final bbhr providerHx;
    private final bbhr providerHC;
    private final bbhr providerHD;
    private final bbhr providerHE;
    private final bbhr providerHF;
    private final bbhr providerHN;
    private final bbhr providerHU;
    private final bbhr providerHX;
    private final bbhr providerHY;
    private final bbhr providerIk;
    private final bbhr providerIm;
    private final bbhr providerIp;
    private final bbhr providerIq;
    private final bbhr providerIs;
    private final bbhr providerIt;
    private final bbhr providerIu;
    private final bbhr providerIw;
    /**
     * Public final: readable directly from any package as well as through its getter, but never
     * reassigned after construction.
     */
    public final bbhr providerU;
    private final bbhr providerIF;
    private final bbhr providerIG;
    private final bbhr providerIH;
    public final bbhr providerX;
    public final bbhr providerA;
    public final bbhr providerD;
    public final bbhr providerUpperE;
    private final bbhr providerJx;
    private final bbhr providerJz;
    private final bbhr providerRb;
    private final bbhr providerRe;
    public final bbhr providerFS;

    /**
     * The flag readers below share one pattern. Each fetches the reader from the parent component,
     * reads AccessMarker.value, then asks for one numeric flag with 0L as the second argument.
     * Their results differ only in the flag number and in whether the value is narrowed to int.
     */
    static int readIntFlag45620942(BackgroundTaskComponent ds) {
        // The reader is fetched through the parent component on every call and never cached here,
        // so each call uses whatever the provider returns at that moment. If a() returns an object
        // that is not a FlagReader, the cast throws ClassCastException. A null passes the cast and
        // then fails with NullPointerException at getLong.
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // The cast to int keeps only the low 32 bits of the long, with no clamping. A stored
        // 4294967297 comes back as 1, and 2147483648 comes back as -2147483648. Only values from
        // -2147483648 to 2147483647 survive unchanged.
        return (int) flagReader.getLong(45620942L, 0L);
    }

    /**
     * Package-private static getters. Any class in this package can read the private provider
     * fields through them without being able to assign them. Each returns the field's current
     * value with no copy and no null check.
     */
    static bbhr getProviderHF(BackgroundTaskComponent ds) {
        return ds.providerHF;
    }

    static bbhr getProviderLv(BackgroundTaskComponent ds) {
        return ds.providerLv;
    }

    static bbhr getProviderJx(BackgroundTaskComponent ds) {
        return ds.providerJx;
    }

    static bbhr getProviderGn(BackgroundTaskComponent ds) {
        return ds.providerGn;
    }

    static bbhr getProviderPs(BackgroundTaskComponent ds) {
        return ds.providerPs;
    }

    static bbhr getProviderRe(BackgroundTaskComponent ds) {
        return ds.providerRe;
    }

    static bbhr getProviderRb(BackgroundTaskComponent ds) {
        return ds.providerRb;
    }

    static bbhr getProviderKk(BackgroundTaskComponent ds) {
        return ds.providerKk;
    }

    static bbhr getProviderED(BackgroundTaskComponent ds) {
        return ds.providerED;
    }

    static bbhr getProviderEO(BackgroundTaskComponent ds) {
        return ds.providerEO;
    }

    static bbhr getProviderHU(BackgroundTaskComponent ds) {
        return ds.providerHU;
    }

    static bbhr getProviderQI(BackgroundTaskComponent ds) {
        return ds.providerQI;
    }

    static bbhr getProviderIk(BackgroundTaskComponent ds) {
        return ds.providerIk;
    }

    static bbhr getProviderQH(BackgroundTaskComponent ds) {
        return ds.providerQH;
    }

    static bbhr getProviderCh(BackgroundTaskComponent ds) {
        return ds.providerCh;
    }

    static bbhr getProviderBe(BackgroundTaskComponent ds) {
        return ds.providerBe;
    }

    static bbhr getProviderAs(BackgroundTaskComponent ds) {
        return ds.providerAs;
    }

    static bbhr getProviderNl(BackgroundTaskComponent ds) {
        return ds.providerNl;
    }

    static bbhr getProviderGf(BackgroundTaskComponent ds) {
        return ds.providerGf;
    }

    static bbhr getProviderIp(BackgroundTaskComponent ds) {
        return ds.providerIp;
    }

    static bbhr getProviderHc(BackgroundTaskComponent ds) {
        return ds.providerHc;
    }

    static bbhr getProviderIs(BackgroundTaskComponent ds) {
        return ds.providerIs;
    }

    static bbhr getProviderNF(BackgroundTaskComponent ds) {
        return ds.providerNF;
    }

    /**
     * Returns a public non-final field, so the result reflects the latest assignment and may
     * differ between calls.
     */
    static bbhr getProviderR(BackgroundTaskComponent ds) {
        return ds.providerR;
    }

    static bbhr getProviderHN(BackgroundTaskComponent ds) {
        return ds.providerHN;
    }

    static bbhr getProviderHx(BackgroundTaskComponent ds) {
        return ds.providerHx;
    }

    static bbhr getProviderEl(BackgroundTaskComponent ds) {
        return ds.providerEl;
    }

    static bbhr getProviderCV(BackgroundTaskComponent ds) {
        return ds.providerCV;
    }

    static bbhr getProviderLZ(BackgroundTaskComponent ds) {
        return ds.providerLZ;
    }

    static bbhr getProviderPD(BackgroundTaskComponent ds) {
        return ds.providerPD;
    }

    static bbhr getProviderKs(BackgroundTaskComponent ds) {
        return ds.providerKs;
    }

    static bbhr getProviderAb(BackgroundTaskComponent ds) {
        return ds.providerAb;
    }

    static bbhr getProviderIm(BackgroundTaskComponent ds) {
        return ds.providerIm;
    }

    static bbhr getProviderAS(BackgroundTaskComponent ds) {
        return ds.providerAS;
    }

    static bbhr getProviderEM(BackgroundTaskComponent ds) {
        return ds.providerEM;
    }

    static bbhr getProviderA(BackgroundTaskComponent ds) {
        return ds.providerA;
    }

    static bbhr getProviderBp(BackgroundTaskComponent ds) {
        return ds.providerBp;
    }

    static bbhr getProviderX(BackgroundTaskComponent ds) {
        return ds.providerX;
    }

    static bbhr getProviderNm(BackgroundTaskComponent ds) {
        return ds.providerNm;
    }

    static bbhr getProviderNn(BackgroundTaskComponent ds) {
        return ds.providerNn;
    }

    static bbhr getProviderOR(BackgroundTaskComponent ds) {
        return ds.providerOR;
    }

    static bbhr getProviderCB(BackgroundTaskComponent ds) {
        return ds.providerCB;
    }

    static bbhr getProviderJz(BackgroundTaskComponent ds) {
        return ds.providerJz;
    }

    static bbhr getProviderU(BackgroundTaskComponent ds) {
        return ds.providerU;
    }

    static bbhr getProviderBA(BackgroundTaskComponent ds) {
        return ds.providerBA;
    }

    static bbhr getProviderBy(BackgroundTaskComponent ds) {
        return ds.providerBy;
    }

    static bbhr getProviderBF(BackgroundTaskComponent ds) {
        return ds.providerBF;
    }

    static bbhr getProviderHX(BackgroundTaskComponent ds) {
        return ds.providerHX;
    }

    static bbhr getProviderHC(BackgroundTaskComponent ds) {
        return ds.providerHC;
    }

    static bbhr getProviderHD(BackgroundTaskComponent ds) {
        return ds.providerHD;
    }

    static bbhr getProviderHY(BackgroundTaskComponent ds) {
        return ds.providerHY;
    }

    static bbhr getProviderHE(BackgroundTaskComponent ds) {
        return ds.providerHE;
    }

    /**
     * Delegates to the instance method on every call. Nothing is stored here, so repeated calls
     * redo whatever resolveIntSetting computes.
     */
    static int getResolvedIntSetting(BackgroundTaskComponent ds) {
        return ds.resolveIntSetting();
    }

    static bbhr getProviderPE(BackgroundTaskComponent ds) {
        return ds.providerPE;
    }

    static bbhr getProviderOh(BackgroundTaskComponent ds) {
        return ds.providerOh;
    }

    static bbhr getProviderJW(BackgroundTaskComponent ds) {
        return ds.providerJW;
    }

    static bbhr getProviderEc(BackgroundTaskComponent ds) {
        return ds.providerEc;
    }

    static bbhr getProviderEm(BackgroundTaskComponent ds) {
        return ds.providerEm;
    }

    static bbhr getProviderEn(BackgroundTaskComponent ds) {
        return ds.providerEn;
    }

    static bbhr getProviderEp(BackgroundTaskComponent ds) {
        return ds.providerEp;
    }

    static bbhr getProviderEq(BackgroundTaskComponent ds) {
        return ds.providerEq;
    }

    static bbhr getProviderEj(BackgroundTaskComponent ds) {
        return ds.providerEj;
    }

    static bbhr getProviderCv(BackgroundTaskComponent ds) {
        return ds.providerCv;
    }

    static bbhr getProviderIG(BackgroundTaskComponent ds) {
        return ds.providerIG;
    }

    static bbhr getProviderIH(BackgroundTaskComponent ds) {
        return ds.providerIH;
    }

    static bbhr getProviderIF(BackgroundTaskComponent ds) {
        return ds.providerIF;
    }

    static bbhr getProviderDK(BackgroundTaskComponent ds) {
        return ds.providerDK;
    }

    static bbhr getProviderAp(BackgroundTaskComponent ds) {
        return ds.providerAp;
    }

    static bbhr getProviderJT(BackgroundTaskComponent ds) {
        return ds.providerJT;
    }

    static bbhr getProviderCa(BackgroundTaskComponent ds) {
        return ds.providerCa;
    }

    static bbhr getProviderPu(BackgroundTaskComponent ds) {
        return ds.providerPu;
    }

    static bbhr getProviderMf(BackgroundTaskComponent ds) {
        return ds.providerMf;
    }

    static bbhr getProviderMh(BackgroundTaskComponent ds) {
        return ds.providerMh;
    }

    static bbhr getProviderOM(BackgroundTaskComponent ds) {
        return ds.providerOM;
    }

    static bbhr getProviderLz(BackgroundTaskComponent ds) {
        return ds.providerLz;
    }

    static bbhr getProviderMQ(BackgroundTaskComponent ds) {
        return ds.providerMQ;
    }

    static bbhr getProviderOu(BackgroundTaskComponent ds) {
        return ds.providerOu;
    }

    static bbhr getProviderLY(BackgroundTaskComponent ds) {
        return ds.providerLY;
    }

    static bbhr getProviderMB(BackgroundTaskComponent ds) {
        return ds.providerMB;
    }

    static bbhr getProviderIt(BackgroundTaskComponent ds) {
        return ds.providerIt;
    }

    static bbhr getProviderGV(BackgroundTaskComponent ds) {
        return ds.providerGV;
    }

    /**
     * providerE and providerUpperE are separate fields with separate getters. Swapping one getter
     * for the other changes which dependency the caller receives.
     */
    static bbhr getProviderE(BackgroundTaskComponent ds) {
        return ds.providerE;
    }

    static bbhr getProviderIw(BackgroundTaskComponent ds) {
        return ds.providerIw;
    }

    static bbhr getProviderIu(BackgroundTaskComponent ds) {
        return ds.providerIu;
    }

    static bbhr getProviderIq(BackgroundTaskComponent ds) {
        return ds.providerIq;
    }

    static bbhr getProviderCp(BackgroundTaskComponent ds) {
        return ds.providerCp;
    }

    static bbhr getProviderEL(BackgroundTaskComponent ds) {
        return ds.providerEL;
    }

    static bbhr getProviderAz(BackgroundTaskComponent ds) {
        return ds.providerAz;
    }

    static bbhr getProviderDz(BackgroundTaskComponent ds) {
        return ds.providerDz;
    }

    static bbhr getProviderD(BackgroundTaskComponent ds) {
        return ds.providerD;
    }

    static bbhr getProviderM(BackgroundTaskComponent ds) {
        return ds.providerM;
    }

    static bbhr getProviderO(BackgroundTaskComponent ds) {
        return ds.providerO;
    }

    static bbhr getProviderOb(BackgroundTaskComponent ds) {
        return ds.providerOb;
    }

    static bbhr getProviderT(BackgroundTaskComponent ds) {
        return ds.providerT;
    }

    static bbhr getProviderOU(BackgroundTaskComponent ds) {
        return ds.providerOU;
    }

    static bbhr getProviderBT(BackgroundTaskComponent ds) {
        return ds.providerBT;
    }

    static bbhr getProviderOl(BackgroundTaskComponent ds) {
        return ds.providerOl;
    }

    static bbhr getProviderBL(BackgroundTaskComponent ds) {
        return ds.providerBL;
    }

    static bbhr getProviderPI(BackgroundTaskComponent ds) {
        return ds.providerPI;
    }

    static bbhr getProviderFS(BackgroundTaskComponent ds) {
        return ds.providerFS;
    }

    static bbhr getProviderUpperE(BackgroundTaskComponent ds) {
        return ds.providerUpperE;
    }

    static bbhr getProviderCN(BackgroundTaskComponent ds) {
        return ds.providerCN;
    }

    static bbhr getProviderHa(BackgroundTaskComponent ds) {
        return ds.providerHa;
    }

    static bbhr getProviderKN(BackgroundTaskComponent ds) {
        return ds.providerKN;
    }

    static bbhr getProviderQv(BackgroundTaskComponent ds) {
        return ds.providerQv;
    }

    /**
     * Same pattern as readIntFlag45620942 for flag 45429489, including the narrowing to int.
     */
    static int readIntFlag45429489(BackgroundTaskComponent ds) {
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // Narrowing here also drops the high 32 bits, so the result can change sign for values
        // above 2147483647.
        return (int) flagReader.getLong(45429489L, 0L);
    }

    static bbhr getProviderPV(BackgroundTaskComponent ds) {
        return ds.providerPV;
    }

    static bbhr getProviderGJ(BackgroundTaskComponent ds) {
        return ds.providerGJ;
    }

    static bbhr getProviderJf(BackgroundTaskComponent ds) {
        return ds.providerJf;
    }

    static bbhr getProviderKw(BackgroundTaskComponent ds) {
        return ds.providerKw;
    }

    static bbhr getProviderDk(BackgroundTaskComponent ds) {
        return ds.providerDk;
    }

    static bbhr getProviderMR(BackgroundTaskComponent ds) {
        return ds.providerMR;
    }

    static bbhr getProviderQz(BackgroundTaskComponent ds) {
        return ds.providerQz;
    }

    static bbhr getProviderQE(BackgroundTaskComponent ds) {
        return ds.providerQE;
    }

    static bbhr getProviderQC(BackgroundTaskComponent ds) {
        return ds.providerQC;
    }

    static bbhr getProviderPA(BackgroundTaskComponent ds) {
        return ds.providerPA;
    }

    static bbhr getProviderMo(BackgroundTaskComponent ds) {
        return ds.providerMo;
    }

    static bbhr getProviderMn(BackgroundTaskComponent ds) {
        return ds.providerMn;
    }

    static bbhr getProviderMp(BackgroundTaskComponent ds) {
        return ds.providerMp;
    }

    static bbhr getProviderMr(BackgroundTaskComponent ds) {
        return ds.providerMr;
    }

    static bbhr getProviderMq(BackgroundTaskComponent ds) {
        return ds.providerMq;
    }

    static bbhr getProviderIN(BackgroundTaskComponent ds) {
        return ds.providerIN;
    }

    static bbhr getProviderIL(BackgroundTaskComponent ds) {
        return ds.providerIL;
    }

    static bbhr getProviderPx(BackgroundTaskComponent ds) {
        return ds.providerPx;
    }

    static bbhr getProviderOc(BackgroundTaskComponent ds) {
        return ds.providerOc;
    }

    static bbhr getProviderHK(BackgroundTaskComponent ds) {
        return ds.providerHK;
    }

    static bbhr getProviderHI(BackgroundTaskComponent ds) {
        return ds.providerHI;
    }

    static bbhr getProviderNG(BackgroundTaskComponent ds) {
        return ds.providerNG;
    }

    static bbhr getProviderNJ(BackgroundTaskComponent ds) {
        return ds.providerNJ;
    }

    static bbhr getProviderNI(BackgroundTaskComponent ds) {
        return ds.providerNI;
    }

    static bbhr getProviderHn(BackgroundTaskComponent ds) {
        return ds.providerHn;
    }

    static bbhr getProviderBU(BackgroundTaskComponent ds) {
        return ds.providerBU;
    }

    static bbhr getProviderMA(BackgroundTaskComponent ds) {
        return ds.providerMA;
    }

    static bbhr getProviderME(BackgroundTaskComponent ds) {
        return ds.providerME;
    }

    static bbhr getProviderMD(BackgroundTaskComponent ds) {
        return ds.providerMD;
    }

    static bbhr getProviderMb(BackgroundTaskComponent ds) {
        return ds.providerMb;
    }

    static bbhr getProviderMa(BackgroundTaskComponent ds) {
        return ds.providerMa;
    }

    static bbhr getProviderMd(BackgroundTaskComponent ds) {
        return ds.providerMd;
    }

    static bbhr getProviderMc(BackgroundTaskComponent ds) {
        return ds.providerMc;
    }

    static bbhr getProviderKn(BackgroundTaskComponent ds) {
        return ds.providerKn;
    }

    static bbhr getProviderOE(BackgroundTaskComponent ds) {
        return ds.providerOE;
    }

    static bbhr getProviderIB(BackgroundTaskComponent ds) {
        return ds.providerIB;
    }

    static bbhr getProviderQh(BackgroundTaskComponent ds) {
        return ds.providerQh;
    }

    static bbhr getProviderRd(BackgroundTaskComponent ds) {
        return ds.providerRd;
    }

    static bbhr getProviderQb(BackgroundTaskComponent ds) {
        return ds.providerQb;
    }

    static bbhr getProviderBR(BackgroundTaskComponent ds) {
        return ds.providerBR;
    }

    static bbhr getProviderBc(BackgroundTaskComponent ds) {
        return ds.providerBc;
    }

    static bbhr getProviderCs(BackgroundTaskComponent ds) {
        return ds.providerCs;
    }

    static bbhr getProviderBr(BackgroundTaskComponent ds) {
        return ds.providerBr;
    }

    static bbhr getProviderLc(BackgroundTaskComponent ds) {
        return ds.providerLc;
    }

    static bbhr getProviderKO(BackgroundTaskComponent ds) {
        return ds.providerKO;
    }

    static bbhr getProviderJs(BackgroundTaskComponent ds) {
        return ds.providerJs;
    }

    static bbhr getProviderQV(BackgroundTaskComponent ds) {
        return ds.providerQV;
    }

    static bbhr getProviderOJ(BackgroundTaskComponent ds) {
        return ds.providerOJ;
    }

    static bbhr getProviderJC(BackgroundTaskComponent ds) {
        return ds.providerJC;
    }

    static bbhr getProviderGF(BackgroundTaskComponent ds) {
        return ds.providerGF;
    }

    static bbhr getProviderHf(BackgroundTaskComponent ds) {
        return ds.providerHf;
    }

    static bbhr getProviderLowerM(BackgroundTaskComponent ds) {
        return ds.providerLowerM;
    }

    /**
     * Same pattern for flag 45620943. The flag number is one above the one read by
     * readIntFlag45620942, but the two are read independently and neither falls back to the other.
     */
    static int readIntFlag45620943(BackgroundTaskComponent ds) {
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // As in the other int readers, values outside the int range wrap instead of saturating.
        return (int) flagReader.getLong(45620943L, 0L);
    }

    static bbhr getProviderCH(BackgroundTaskComponent ds) {
        return ds.providerCH;
    }

    static bbhr getProviderQO(BackgroundTaskComponent ds) {
        return ds.providerQO;
    }

    static bbhr getProviderLJ(BackgroundTaskComponent ds) {
        return ds.providerLJ;
    }

    static bbhr getProviderKA(BackgroundTaskComponent ds) {
        return ds.providerKA;
    }

    static bbhr getProviderLK(BackgroundTaskComponent ds) {
        return ds.providerLK;
    }

    static bbhr getProviderLh(BackgroundTaskComponent ds) {
        return ds.providerLh;
    }

    static bbhr getProviderQi(BackgroundTaskComponent ds) {
        return ds.providerQi;
    }

    static bbhr getProviderOX(BackgroundTaskComponent ds) {
        return ds.providerOX;
    }

    static bbhr getProviderPp(BackgroundTaskComponent ds) {
        return ds.providerPp;
    }

    static bbhr getProviderIW(BackgroundTaskComponent ds) {
        return ds.providerIW;
    }

    static bbhr getProviderCG(BackgroundTaskComponent ds) {
        return ds.providerCG;
    }

    static bbhr getProviderII(BackgroundTaskComponent ds) {
        return ds.providerII;
    }

    static bbhr getProviderIh(BackgroundTaskComponent ds) {
        return ds.providerIh;
    }

    static bbhr getProviderGu(BackgroundTaskComponent ds) {
        return ds.providerGu;
    }

    static bbhr getProviderOC(BackgroundTaskComponent ds) {
        return ds.providerOC;
    }

    static bbhr getProviderRk(BackgroundTaskComponent ds) {
        return ds.providerRk;
    }

    static bbhr getProviderNN(BackgroundTaskComponent ds) {
        return ds.providerNN;
    }

    static bbhr getProviderHQ(BackgroundTaskComponent ds) {
        return ds.providerHQ;
    }

    static bbhr getProviderHi(BackgroundTaskComponent ds) {
        return ds.providerHi;
    }

    static bbhr getProviderGp(BackgroundTaskComponent ds) {
        return ds.providerGp;
    }

    static bbhr getProviderLX(BackgroundTaskComponent ds) {
        return ds.providerLX;
    }

    static bbhr getProviderBO(BackgroundTaskComponent ds) {
        return ds.providerBO;
    }

    static bbhr getProviderCF(BackgroundTaskComponent ds) {
        return ds.providerCF;
    }

    static bbhr getProviderJR(BackgroundTaskComponent ds) {
        return ds.providerJR;
    }

    static bbhr getProviderLl(BackgroundTaskComponent ds) {
        return ds.providerLl;
    }

    static bbhr getProviderV(BackgroundTaskComponent ds) {
        return ds.providerV;
    }

    static bbhr getProviderGU(BackgroundTaskComponent ds) {
        return ds.providerGU;
    }

    static bbhr getProviderJj(BackgroundTaskComponent ds) {
        return ds.providerJj;
    }

    static bbhr getProviderCz(BackgroundTaskComponent ds) {
        return ds.providerCz;
    }

    static bbhr getProviderQu(BackgroundTaskComponent ds) {
        return ds.providerQu;
    }

    static bbhr getProviderFe(BackgroundTaskComponent ds) {
        return ds.providerFe;
    }

    static bbhr getProviderPX(BackgroundTaskComponent ds) {
        return ds.providerPX;
    }

    static bbhr getProviderPY(BackgroundTaskComponent ds) {
        return ds.providerPY;
    }

    static bbhr getProviderMs(BackgroundTaskComponent ds) {
        return ds.providerMs;
    }

    static bbhr getProviderEH(BackgroundTaskComponent ds) {
        return ds.providerEH;
    }

    static bbhr getProviderJX(BackgroundTaskComponent ds) {
        return ds.providerJX;
    }

    static bbhr getProviderCS(BackgroundTaskComponent ds) {
        return ds.providerCS;
    }

    static bbhr getProviderLowerO(BackgroundTaskComponent ds) {
        return ds.providerLowerO;
    }

    static bbhr getProviderQK(BackgroundTaskComponent ds) {
        return ds.providerQK;
    }

    static bbhr getProviderBv(BackgroundTaskComponent ds) {
        return ds.providerBv;
    }

    static bbhr getProviderCr(BackgroundTaskComponent ds) {
        return ds.providerCr;
    }

    static bbhr getProviderCo(BackgroundTaskComponent ds) {
        return ds.providerCo;
    }

    static bbhr getProviderDX(BackgroundTaskComponent ds) {
        return ds.providerDX;
    }

    static bbhr getProviderDN(BackgroundTaskComponent ds) {
        return ds.providerDN;
    }

    static bbhr getProviderUpperU(BackgroundTaskComponent ds) {
        return ds.providerUpperU;
    }

    static bbhr getProviderKU(BackgroundTaskComponent ds) {
        return ds.providerKU;
    }

    static bbhr getProviderKX(BackgroundTaskComponent ds) {
        return ds.providerKX;
    }

    static bbhr getProviderOS(BackgroundTaskComponent ds) {
        return ds.providerOS;
    }

    static bbhr getProviderQk(BackgroundTaskComponent ds) {
        return ds.providerQk;
    }

    static bbhr getProviderQl(BackgroundTaskComponent ds) {
        return ds.providerQl;
    }

    static bbhr getProviderEv(BackgroundTaskComponent ds) {
        return ds.providerEv;
    }

    static bbhr getProviderDt(BackgroundTaskComponent ds) {
        return ds.providerDt;
    }

    /**
     * The only reader here that keeps the full 64-bit value. Callers that need numbers beyond the
     * int range must use this one and not an int reader.
     */
    static long readLongFlag45359367(BackgroundTaskComponent ds) {
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // No narrowing, so the value returned is exactly what getLong yields, including negative
        // and very large values.
        return flagReader.getLong(45359367L, 0L);
    }

    static bbhr getProviderNj(BackgroundTaskComponent ds) {
        return ds.providerNj;
    }

    static bbhr getProviderNk(BackgroundTaskComponent ds) {
        return ds.providerNk;
    }

    static bbhr getProviderB(BackgroundTaskComponent ds) {
        return ds.providerB;
    }

    static bbhr getProviderRf(BackgroundTaskComponent ds) {
        return ds.providerRf;
    }

    static bbhr getProviderGy(BackgroundTaskComponent ds) {
        return ds.providerGy;
    }

    /**
     * providerLowerD and providerD are distinct fields. The prefix in the name is the only thing
     * that tells their getters apart.
     */
    static bbhr getProviderLowerD(BackgroundTaskComponent ds) {
        return ds.providerLowerD;
    }

    static bbhr getProviderGs(BackgroundTaskComponent ds) {
        return ds.providerGs;
    }

    static bbhr getProviderGt(BackgroundTaskComponent ds) {
        return ds.providerGt;
    }

    static bbhr getProviderHw(BackgroundTaskComponent ds) {
        return ds.providerHw;
    }

    static bbhr getProviderQN(BackgroundTaskComponent ds) {
        return ds.providerQN;
    }

    static bbhr getProviderOL(BackgroundTaskComponent ds) {
        return ds.providerOL;
    }

    static bbhr getProviderIv(BackgroundTaskComponent ds) {
        return ds.providerIv;
    }

    static bbhr getProviderGi(BackgroundTaskComponent ds) {
        return ds.providerGi;
    }

    static bbhr getProviderQq(BackgroundTaskComponent ds) {
        return ds.providerQq;
    }

    static bbhr getProviderHy(BackgroundTaskComponent ds) {
        return ds.providerHy;
    }

    static bbhr getProviderEd(BackgroundTaskComponent ds) {
        return ds.providerEd;
    }

    static bbhr getProviderNg(BackgroundTaskComponent ds) {
        return ds.providerNg;
    }

    static bbhr getProviderQt(BackgroundTaskComponent ds) {
        return ds.providerQt;
    }

    static bbhr getProviderJb(BackgroundTaskComponent ds) {
        return ds.providerJb;
    }
}
