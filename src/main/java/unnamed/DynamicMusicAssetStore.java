package unnamed;

import com.google.common.collect.ImmutableList;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface DynamicMusicAssetStore {

    TracedFuture prepareFiles(ImmutableList p0);
}
