package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** BaseActivity. */
public class BaseActivity {

    public Object findViewById(int p0) {
        throw new UnsupportedOperationException("not written yet: BaseActivity.findViewById");
    }

    public void registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        throw new UnsupportedOperationException("not written yet: BaseActivity.registerReceiver");
    }
}
