package unnamed;

import android.view.View;

/** The volume button's click listener (kind 6): what the controller does on a click is not written yet, so a click changes nothing. */
public class ViewClickListener implements View.OnClickListener {
    public final VolumeViewController volumeViewController;
    public final int intValue;

    public ViewClickListener(VolumeViewController volumeViewController, int intValue) {
        this.intValue = intValue;
        this.volumeViewController = volumeViewController;
    }

    @Override
    public void onClick(View view) {
    }
}
