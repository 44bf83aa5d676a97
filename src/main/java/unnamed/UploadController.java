/*
 * Keeps fourteen providers and one untyped argument, all final, set by one of three constructors.
 * Only the fifteen-argument constructor fills the providers; the other two leave every provider
 * null. A static helper logs an upload error to the Android log under the class's tag.
 */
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

    /**
     * Stores each argument in the field of the same position with no null checks.
     */
    public UploadController(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Object arg) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.arg = arg;
    }

    /**
     * Keeps only the argument; every provider is null, so any provider read from an instance built
     * this way is null.
     */
    public UploadController(Object arg) {
        this.arg = arg;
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

    /**
     * Takes five collaborators but stores none of them, so every field, the argument included,
     * ends up null.
     */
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

    /**
     * Logs the throwable at error level with the tag UploadController and the message
     * handleUploadError. The controller argument is never read, so passing null does not affect
     * the call.
     */
    public static void handleUploadError(UploadController p0, Throwable p1) {
        Log.e("UploadController", "handleUploadError", p1);
    }
}
