package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** Told, on the main thread, of each change in a cast device's status. */
public interface CastStatusListener {
    void onApplicationMetadataChanged(ApplicationMetadata metadata);

    void onApplicationStatusChanged();

    void onVolumeChanged();

    void onActiveInputStateChanged(int activeInputState);

    void onStandbyStateChanged(int standbyState);
}
