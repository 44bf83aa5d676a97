/*
 * Static entry points that build parts of the composer from their collaborators: a host and a
 * preview from an activity, a save controller, a timeline, an editor from eleven inputs, and one
 * from an async store and a mapper. Each returns a plain Object, so the caller must know the type
 * it expects.
 */
package unnamed;

import android.content.Context;

/** ComposerFactory: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ComposerFactory {
    public static Object create(AsyncStore p0, ResultMapper3 p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createHost(Activity2 p0, Context p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPreview(Activity2 p0, DelegateSource p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSaveController(Object p0, ImageLoader p1, Navigator p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createTimeline(Object p0, Object p1, Object p2, Object p3, Activity2 p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createEditor(UploadContext p0, EventStore p1, Object p2, Object p3, SelectionStore p4,
            ActivityTracker p5, TimelineBinder p6, ImageLoader p7, Scheduler p8, Context p9, Activity2 p10) {
        throw new UnsupportedOperationException("not written yet: ComposerFactory.createEditor");
    }
}
