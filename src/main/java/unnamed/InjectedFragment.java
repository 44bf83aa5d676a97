package unnamed;

import java.util.concurrent.Executor;

/**
 * An injected fragment, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InjectedFragment {
    public Object appDependency;
    public Object extras;
    public Object optionalExtra;
    public Executor resultExecutor;
    public Object scopedDependency;
    public Object sharedDependency;
    public Executor workExecutor;

    public <T> T hostContext() {
        throw new UnsupportedOperationException("not written yet: InjectedFragment.hostContext");
    }
}
