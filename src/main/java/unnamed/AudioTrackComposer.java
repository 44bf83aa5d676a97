package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.time.Duration;
import j$.util.Optional;

/** What {@link SwitchingConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface AudioTrackComposer {

    Object compose(ShortsCreationSelectedTrack p0, Object p1, Optional p2);

    Object compose(ShortsCreationSelectedTrack p0, Duration p1, Optional p2);
}
