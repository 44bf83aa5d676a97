package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class ClipTrimMutationController {
    public Object undoneMutations;
    public Object cachedMutations;
    public Object editableVideoUndoneMutations;
    public Object editableVideoCompletedMutations;
    public FrozenList preClipTrimVideoSegments;
}
