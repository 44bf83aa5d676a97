package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class CameraMutationController {
    public Object undoneMutations;
    public Object cachedMutations;
    public Object completedCopyForRestoreMutations;
}
