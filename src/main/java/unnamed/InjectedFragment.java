package unnamed;

import java.util.concurrent.Executor;

/**
 * The fragment that {@link InjectableAbstractFragment} injects: its dependencies and executors
 * are set from the fragment component when it attaches; {@code hostContext()} (from the fragment
 * base) gives the context it runs in.
 */
public class InjectedFragment extends InjectableAbstractFragment {
    public Object appDependency;
    public Object extras;
    public Object optionalExtra;
    public Executor resultExecutor;
    public Object scopedDependency;
    public Object sharedDependency;
    public Executor workExecutor;
}
