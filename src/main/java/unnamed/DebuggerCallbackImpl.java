package unnamed;

import android.content.Context;

/** Receives the element-tree UI debugger's calls for the current session; made once per process. */
public class DebuggerCallbackImpl {
    public final Context context;
    public final LazyValue sessionHolder;
    public final OptionalValue debugSettings;

    public DebuggerCallbackImpl(Context context, LazyValue sessionHolder, OptionalValue debugSettings) {
        this.context = context;
        this.sessionHolder = sessionHolder;
        this.debugSettings = debugSettings;
    }
}
