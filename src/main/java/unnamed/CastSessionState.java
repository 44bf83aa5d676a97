package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;

/**
 * The last known status of a cast device and the listener told of its changes. The force flags
 * make the next status report call the listener even without a change.
 */
public class CastSessionState {
    public CastStatusListener listener;
    public ApplicationMetadata applicationMetadata;
    public String applicationStatusText;
    public double volume;
    public boolean muted;
    /** -1 while unknown, as for standbyState. */
    public int activeInputState = -1;
    public int standbyState = -1;
    public EqualizerSettings deviceStatusExtra;
    public boolean forceDeviceStatusUpdate;
    public boolean forceApplicationStatusUpdate;
}
