package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base with the attach hooks injected fragments build on: the host context is kept from
 * onAttachContext (which also runs onAttachActivity for an activity host) until the fragment is
 * detached.
 */
public class FragmentBase extends HostedFragment {
    private ViewModelFactory defaultFactory;

    public void onAttachContext(Context context) {
        setHost(context);
        onAttach(context);
    }

    /** Called once the host context is kept; runs onAttachActivity for an activity host. */
    public void onAttach(Context context) {
        if (context instanceof Activity) {
            onAttachActivity((Activity) context);
        }
    }

    public void onAttachActivity(Activity activity) {
        onAttach(activity);
    }

    /** Called when the host is an activity, after the context is kept. */
    public void onAttach(Activity activity) {
    }

    /** The host activity; null before attach, after detach, or when the host is not an activity. */
    public final Activity getActivity() {
        return hostContext() instanceof Activity ? (Activity) hostContext() : null;
    }

    /** The host activity; throws IllegalStateException when not attached to one. */
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** Asks the host activity for the permissions; the result comes to the activity under requestCode. */
    public final void requestPermissions(String[] permissions, int requestCode) {
        requireActivity().requestPermissions(permissions, requestCode);
    }

    /** An inflater for the host context, before any wrapping by subclasses. */
    public final LayoutInflater getBaseLayoutInflater() {
        return LayoutInflater.from(hostContext());
    }

    public void onDetach() {
        setHost(null);
        EventBus.release(this);
    }

    /** An inflater for the host context. */
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(getContext());
    }

    /** The factory for this fragment's view models, made once. */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            this.defaultFactory = new ViewModelFactory();
        }
        return this.defaultFactory;
    }
}
