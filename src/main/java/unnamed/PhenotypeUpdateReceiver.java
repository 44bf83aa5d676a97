package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reloads the experiment flags when the flag service announces an update. */
public class PhenotypeUpdateReceiver extends BroadcastReceiver {
    private final ExperimentFlags experimentFlags;

    public PhenotypeUpdateReceiver(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        experimentFlags.applySnapshot(experimentFlags.readSnapshot());
    }
}
