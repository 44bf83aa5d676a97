package unnamed;

import java.util.concurrent.Executor;

/** EditorModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EditorModule {
    public static Object editorExportBinding(FragmentBase p0, ConfigFlags p1, Object p2, Object p3, UploadStatusTracker p4, Executor p5, InteractionLogger p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object editorFragmentBinding(HostFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
