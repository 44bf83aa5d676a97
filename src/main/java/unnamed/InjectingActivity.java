/*
 * Activity base that lazily builds its ActivityComponents and serves the generated component from
 * it. It returns a view-model factory that ViewModelFactories builds around the superclass
 * default. In onCreate, when the application implements PeerLifecycle, it fetches the saved-state
 * holder and hands it the default creation extras if needed. onDestroy clears that holder.
 */
package unnamed;

import android.os.Bundle;

public class InjectingActivity extends ActivityCompat implements ComponentHolder {
    private SavedStateHolder lifecycleHelper;
    /**
     * volatile lets the double-checked read see a fully built instance created on another thread.
     */
    private volatile ActivityComponents componentManager;
    private final Object componentLock = new Object();
    public boolean injectedFlag = false;

    public InjectingActivity() {
        addOnContextAvailableListener(new ContextAvailableHandler(this, 4));
    }

    @Override
    public final ActivityComponents componentManager() {
        // Double-checked lazy creation of the component manager
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponents(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The assignment happens only for PeerLifecycle applications. Otherwise lifecycleHelper
        // stays null and onDestroy skips clear.
        if (getApplication() instanceof PeerLifecycle && (lifecycleHelper = componentManager().getStateHolder()).needsExtras()) {
            lifecycleHelper.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        SavedStateHolder helper = this.lifecycleHelper;
        if (helper != null) {
            helper.clear();
        }
    }

}
