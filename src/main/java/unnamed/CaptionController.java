package unnamed;

/** CaptionController: holds the 9 values it is built with. */
public class CaptionController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Object arg;
    public final Object arg2;

    public CaptionController(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Object p7, Object p8) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.provider4 = p3;
        this.provider5 = p4;
        this.provider6 = p5;
        this.provider7 = p6;
        this.arg = p7;
        this.arg2 = p8;
    }

    public CaptionController(CaptionSettings p0, LanguageSource p1) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
        this.arg = null;
        this.arg2 = null;
    }
}
