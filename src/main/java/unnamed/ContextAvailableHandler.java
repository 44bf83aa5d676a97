package unnamed;

import android.content.Context;

/**
 * Work run once an activity has its context, chosen by id. Id 4 (InjectingActivity): injects the
 * activity once, by resolving its component.
 */
public final class ContextAvailableHandler implements ActivityCompat.OnContextAvailableListener {
    private final Object owner;
    private final int id;

    public ContextAvailableHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (this.id) {
            case 4: {
                InjectingActivity activity = (InjectingActivity) this.owner;
                if (!activity.injectedFlag) {
                    activity.injectedFlag = true;
                    activity.generatedComponent();
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
