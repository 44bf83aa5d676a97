package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class CameraMutationController {
    public java.util.List undoneMutations = new java.util.ArrayList();
    public java.util.List cachedMutations = new java.util.ArrayList();
    public java.util.List completedCopyForRestoreMutations = new java.util.ArrayList();
}
