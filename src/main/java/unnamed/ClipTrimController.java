package unnamed;

/** ClipTrimController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ClipTrimController {
    public Object cachedMutations;
    public Object editableVideoCompletedMutations;
    public Object editableVideoUndoneMutations;
    public Object preClipTrimSegments;
    public Object undoneMutations;

    public void restore() {
        throw new UnsupportedOperationException("not written yet");
    }
}
