package unnamed;

/** SliderHost, with the members its callers use (its click callback is the ParentController one ClickListener 8 reads). Members that throw "not written yet" still lack their behaviour. */
public class SliderHost extends ParentController {
    public Button button;
    public boolean entryPointActive;
    public EntryPointController entryPointController;
    public boolean loaded;

    public Object onEntryPointClicked() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object refresh() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The slider's toolbelt button. */
    public interface Button {
        void setActive(boolean active);

        void setOnClickListener(ClickListener listener);
    }

    /** The entry point the slider opens: its config says whether it may. */
    public abstract static class EntryPointController {
        public FeatureConfig config;

        public abstract void open();

        public abstract void close();
    }
}
