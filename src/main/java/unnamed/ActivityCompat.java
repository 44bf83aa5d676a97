package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity base with the component-activity hooks injected activities use: listeners told once the
 * activity has its context (just before onCreate runs), the default view model factory and the
 * extras view models are created with.
 */
public class ActivityCompat extends Activity {
    /** Told when the activity's context becomes available. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelFactory defaultFactory;

    /** Runs at once when the context is already available. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (this.contextAvailable) {
            listener.onContextAvailable(this);
        }
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** The factory for this activity's view models, made once. */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            this.defaultFactory = new ViewModelFactory();
        }
        return this.defaultFactory;
    }

    /** What view models get when created: the intent's extras (empty when it has none). */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : new Bundle();
    }
}
