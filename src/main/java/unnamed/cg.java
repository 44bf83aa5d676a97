package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The support library's fragment under its short names: I is the tag, R the fragment's view, n its
 * arguments; A/fK give the host context, gU the host activity, gV the child fragment manager, gX an
 * inflater and gZ the view (both required to be there).
 */
public class cg {
    public String I;
    public View R;
    public Bundle n;
    /** The state the fragment was given to restore (see {@link #ap}); null when none. */
    public Bundle savedFragmentState;
    private Context attachedContext;
    private boolean hidden;
    private de childFragmentManager;
    private final diu savedStateRegistry = new diu();

    /** Keeps the host context; null detaches. */
    void setHost(Context context) {
        this.attachedContext = context;
    }

    /** The context given at attach, unwrapped; null while not attached. */
    final Context hostContext() {
        return this.attachedContext;
    }

    /** The resources of the fragment's context. */
    public android.content.res.Resources getResources() {
        return getContext().getResources();
    }

    /** The host's context; null while not attached. */
    public Context getContext() {
        return hostContext();
    }

    /** getContext. */
    public Context A() {
        return getContext();
    }

    /** Whether the fragment is attached to a host (isAdded). */
    public boolean aA() {
        return getContext() != null;
    }

    /** Whether the fragment is shown to the user: attached, not hidden, its view attached and visible. */
    public boolean aE() {
        return aA() && !this.hidden && this.R != null && this.R.getWindowToken() != null
                && this.R.getVisibility() == View.VISIBLE;
    }

    /** Hides or shows the fragment. */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /** The host's context; throws IllegalStateException while not attached. */
    public Context fK() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The host activity; throws IllegalStateException when not attached to one. */
    public Activity gU() {
        Context context = getContext();
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (Activity) context;
    }

    /** The manager of this fragment's child fragments, made once. */
    public de gV() {
        if (this.childFragmentManager == null) {
            this.childFragmentManager = new de();
        }
        return this.childFragmentManager;
    }

    /** An inflater for the host context. */
    public LayoutInflater gX() {
        return LayoutInflater.from(fK());
    }

    /** The fragment's view; throws IllegalStateException before it is created. */
    public View gZ() {
        if (this.R == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return this.R;
    }

    /** The registry that saves and restores this fragment's state by key. */
    public diu getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    /** Sets the state the fragment restores when it is created; null for none. */
    public void ap(android.support.v4.app.Fragment$SavedState state) {
        this.savedFragmentState = state == null ? null : state.state;
    }

    /** Sets the fragment's arguments. */
    public void an(Bundle arguments) {
        this.n = arguments;
    }
}
