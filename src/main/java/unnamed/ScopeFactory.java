package unnamed;

import android.content.Context;

/** Makes the pieces of a component scope, by id: 1 makes the scope's {@link Delegate}. */
public final class ScopeFactory implements Provider {
    private final int id;

    public ScopeFactory(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new Delegate();
            default:
                throw new AssertionError(id);
        }
    }
    public ScopeOptions scopeOptions;
    public Context context;

    public ScopeFactory(ScopeOptions scopeOptions, Context context) {
        this.scopeOptions = scopeOptions;
        this.context = context;
        this.id = 0;
    }
}
