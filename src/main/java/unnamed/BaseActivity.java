package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** BaseActivity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BaseActivity extends Activity {
}
