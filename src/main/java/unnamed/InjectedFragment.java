package unnamed;

import java.util.concurrent.Executor;

/** An injected fragment, with the members its callers use. */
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
