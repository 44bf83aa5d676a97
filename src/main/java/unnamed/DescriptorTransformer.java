package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The calls a {@code DescriptorTransformer} receives; its implementors give each its behaviour. */
public interface DescriptorTransformer {
    PlaybackStartDescriptor transform(PlaybackStartDescriptor descriptor);
}
