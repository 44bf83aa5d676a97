package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context an injected fragment hands out: the fragment's own context, remembering the fragment
 * so component lookups made through the context reach it. Built from a layout inflater, it also
 * serves inflaters that inflate with itself as context.
 */
public final class ComponentContextWrapper extends ContextWrapper {
    private final Object fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
        this.fragment = fragment;
    }

    /** The fragment this context belongs to. */
    public Object getFragment() {
        return this.fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (this.inflater == null) {
            LayoutInflater base = this.baseInflater != null ? this.baseInflater : LayoutInflater.from(getBaseContext());
            this.inflater = base.cloneInContext(this);
        }
        return this.inflater;
    }
}
