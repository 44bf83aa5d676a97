/*
 * Static provider methods that build creation-flow bindings from the host fragment, a Context,
 * user preferences, deferred instances and the post-editing collaborators; every one returns a
 * plain Object, so callers must cast the result to the type they expect.
 */
package unnamed;

import android.content.Context;

/** CreationModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CreationModule {
    public static Object defaultShortsHandler() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object editorBinding(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object effectsBinding(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fragmentBinding(HostFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object pickerBinding(DeferredInstance p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideCreationIntent(Context p0, UserPreferences p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDialogHelper(HostFragment p0, Context p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideIntentBuilder(Context p0, HostFragment p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Pairs a deferred instance with a bbhr, the same bbhr type that uploadBinding takes.
     */
    public static Object remixBinding(DeferredInstance p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Gathers the six collaborators a shorts post flow is built from: draft model, edit session,
     * validator, previewer, sheet controller and upload starter.
     */
    public static Object shortsPostFlow(PostDraftModel p0, EditSession p1, PostValidator p2, PostPreviewer p3, SheetController p4, UploadStarter p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object uploadBinding(bbhr p0, HostFragment p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
