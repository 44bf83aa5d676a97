package unnamed;

import java.util.concurrent.Executor;

/** InjectedFragment, as its callers use it. */
public class InjectedFragment {
    public Object appDependency;
    public Object extras;
    public Object optionalExtra;
    public Executor resultExecutor;
    public Object scopedDependency;
    public Object sharedDependency;
    public Executor workExecutor;

    public <T> T hostContext() {
        return null;
    }
}
