package unnamed;

import java.util.concurrent.Executor;

/**
 * The fragment that {@link InjectableAbstractFragment} injects: its dependencies and executors
 * are set from the fragment component when it attaches.
 */
public class InjectedFragment extends InjectableAbstractFragment {
    public Object appDependency;
    public Object extras;
    public Object optionalExtra;
    public Executor resultExecutor;
    public Object scopedDependency;
    public Object sharedDependency;
    public Executor workExecutor;

    /** The context the fragment runs in (its host's, once attached). */
    @SuppressWarnings("unchecked")
    public <T> T hostContext() {
        return (T) getContext();
    }
}
