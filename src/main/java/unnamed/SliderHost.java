package unnamed;

/** SliderHost, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SliderHost {
    public Object button;
    public boolean entryPointActive;
    public Object entryPointController;
    public boolean loaded;

    public Object onEntryPointClicked() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
