package unnamed;

import android.util.Log;

/** UploadController: holds the 15 values it is built with. */
public class UploadController {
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
    public final Object arg;

    public UploadController(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Object p14) {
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
        this.arg = p14;
    }

    public UploadController(Object p0) {
        this.arg = p0;
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
        this.provider8 = null;
        this.provider9 = null;
        this.provider10 = null;
        this.provider11 = null;
        this.provider12 = null;
        this.provider13 = null;
        this.provider14 = null;
    }

    public UploadController(HistoryRecorder p0, PresenceReader p1, IndexStore p2, UploadQueue p3, ErrorReporter p4) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
        this.provider8 = null;
        this.provider9 = null;
        this.provider10 = null;
        this.provider11 = null;
        this.provider12 = null;
        this.provider13 = null;
        this.provider14 = null;
        this.arg = null;
    }

    public static void handleUploadError(UploadController p0, Throwable p1) {
        Log.e("UploadController", "handleUploadError", p1);
    }
}
