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
    public Object config;
    public Provider promptStoreProvider;
    public Object primaryPromptEnabled;
    public Object secondaryPromptEnabled;
}
