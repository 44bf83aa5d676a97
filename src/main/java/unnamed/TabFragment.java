/*
 * Abstract state holder with public, mutable fields and no methods. The two AtomicBoolean flags
 * are created here and start false; every other field is null until something assigns it.
 */
package unnamed;

import android.view.View;
import javax.inject.Provider;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class TabFragment {
    public Provider tooltipManagerProvider;
    public View anchorView;
    public Provider hintStoreProvider;
    public Object syncEnabled;
    public View feedbackAnchor;
    public FlagReader config;
    public Provider promptStoreProvider;
    /**
     * Final, so the reference cannot be replaced. The flag itself can still be set and read
     * atomically from any thread.
     */
    public final java.util.concurrent.atomic.AtomicBoolean primaryPromptEnabled = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicBoolean secondaryPromptEnabled = new java.util.concurrent.atomic.AtomicBoolean();
}
