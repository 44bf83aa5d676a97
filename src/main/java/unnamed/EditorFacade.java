package unnamed;

/** EditorFacade, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EditorFacade implements SeekListener {
    @Override
    public void onSeekBack() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public void onSeekForward() {
        throw new UnsupportedOperationException("not written yet");
    }
}
