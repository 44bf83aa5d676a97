package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** What {@link ResultMapper} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackResolver {

    Object resolve(PlaybackStartDescriptor p0, PlaybackOptions p1);
}
