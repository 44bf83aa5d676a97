package unnamed;

/** MutationController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MutationController {
    public Object cachedMutations;
    public Object completedCopy;
    public Object undoneMutations;

    public void restore() {
        throw new UnsupportedOperationException("not written yet");
    }
}
