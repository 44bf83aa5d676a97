package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The fragment base under its short names: A() is getContext, ac the activity attach hook, lE the
 * context attach hook; the FragmentBase hooks run them.
 */
public class alnn extends FragmentBase {
    private biw factory;

    @Override
    public Context A() {
        return getContext();
    }

    public void ac(Activity activity) {
        super.onAttachActivity(activity);
    }

    public void lE(Context context) {
        super.onAttachContext(context);
    }

    @Override
    public void onAttachContext(Context context) {
        lE(context);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        ac(activity);
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (this.factory == null) {
            this.factory = new biw();
        }
        return this.factory;
    }
}
