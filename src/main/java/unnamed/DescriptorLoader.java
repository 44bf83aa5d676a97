package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the playback a start descriptor names. */
public interface DescriptorLoader {
    ListenableFuture load(PlaybackStartDescriptor descriptor);
}
