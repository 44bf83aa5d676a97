package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class ClipTrimMutationController {
    public java.util.List undoneMutations = new java.util.ArrayList();
    public java.util.List cachedMutations = new java.util.ArrayList();
    public java.util.List editableVideoUndoneMutations = new java.util.ArrayList();
    public java.util.List editableVideoCompletedMutations = new java.util.ArrayList();
    public FrozenList preClipTrimVideoSegments;
}
