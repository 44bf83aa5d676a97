package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.LayoutInflater;

/**
 * The base of fragments whose peer and component are managed for them: it keeps their arguments,
 * traces their lifecycle calls (each traced call begins a section that the caller ends) and holds
 * the owner callbacks of their component. The *Internal hooks run the plain fragment steps.
 */
public class CustomManagedAppCompatFragment extends Activity2 {
    /** Traces the fragment's calls and holds its owner callbacks. */
    public static final class ComponentHelper {
        private final String name;
        /** The callbacks in use, once attached with callbacks enabled. */
        public OwnerCallbacks activeCallbacks;
        /** The callbacks the owner set. */
        public OwnerCallbacks ownerCallbacks;

        ComponentHelper(String name) {
            this.name = name;
        }

        /** Begins a trace section named after the fragment; the caller ends it. */
        public void beginTrace() {
            Trace.beginSection(name);
        }

        public TraceScope traceDestroy() {
            Trace.beginSection(name + "#onDestroy");
            return Trace::endSection;
        }

        public TraceScope traceStart() {
            Trace.beginSection(name + "#onStart");
            return Trace::endSection;
        }

        public void attachCallbacks(OwnerCallbacks callbacks, boolean enabled) {
            ownerCallbacks = callbacks;
            activeCallbacks = enabled ? callbacks : null;
        }
    }

    protected final ComponentHelper componentHelper = new ComponentHelper(getClass().getSimpleName());
    /** The fragment's own lifecycle (the one Activity2 keeps), whatever getLifecycle() is overridden to give. */
    protected final ComponentLifecycle fragmentLifecycleRegistry = super.getLifecycle();
    /** The arguments set, or null. */
    protected Bundle arguments;

    public void setArguments(Bundle args) {
        this.arguments = args;
        an(args);
    }

    /** Attaches the fragment to its context. */
    public void attachPeer(Context context) {
        onAttach(context);
    }

    /** Handles an intent the host passes on; the base has nothing to do with it. */
    public void handleIntent(Intent intent) {
    }

    /** The component the fragment's peer is built from, as its host sets it. */
    private Object component;

    public void setComponent(Object component) {
        this.component = component;
    }

    public Object getComponent() {
        return component;
    }

    /** The plain binding step, before the peer's own; the base binds nothing. */
    protected void bindInternal() {
    }

    /** The plain creation step; the base keeps nothing from the saved state. */
    protected void onCreateInternal(Bundle savedInstanceState) {
    }

    protected void onStartInternal() {
    }

    protected void onDestroyInternal() {
    }

    /** The holder of the context layouts are inflated in; the base has none. */
    protected ContextHolder createLayoutContext() {
        return null;
    }

    /** The inflater of the fragment's base context. */
    protected LayoutInflater createBaseInflater() {
        return LayoutInflater.from(super.getContext());
    }
}
