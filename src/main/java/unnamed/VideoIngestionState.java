package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class VideoIngestionState {
    public VideoIngestionParams params;
    public Object editableVideo;
    public android.os.Parcelable trimViewState;
}
