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
public class FragmentBase extends cg {
    private Context hostContext;
    private ViewModelFactory defaultFactory;

    /** The host's context; null before attach and after detach. */
    public Context getContext() {
        return this.hostContext;
    }

    public void onAttachContext(Context context) {
        this.hostContext = context;
        if (context instanceof Activity) {
            onAttachActivity((Activity) context);
        }
    }

    public void onAttachActivity(Activity activity) {
    }

    public void onDetach() {
        this.hostContext = null;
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
