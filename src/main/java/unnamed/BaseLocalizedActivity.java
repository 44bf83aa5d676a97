/*
 * Runs ContextInitializer on the activity right after the base context is attached, but only when
 * baf.t accepts that context.
 */
package unnamed;

import android.content.Context;

abstract class BaseLocalizedActivity extends BaseActivity implements dek, dej {
    public BaseLocalizedActivity() {}

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        if (baf.t(context)) {
            ContextInitializer.initialize(this);
        }
    }
}
