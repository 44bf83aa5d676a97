package unnamed;

import com.google.common.collect.ImmutableList;

import java.io.File;

/** The composition creation params, with the state its users read and write. */
public class CompositionCreationParams {
    public boolean bestEffortRestore;
    public File cacheDir;
    public DraftRestoreConfig draftConfig;
    public EffectFilter draftFilter;
    public ImmutableList loadSteps;
}
