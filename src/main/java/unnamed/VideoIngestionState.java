package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class VideoIngestionState {
    public VideoIngestionParams params;
    public android.os.Parcelable editableVideo;
    public android.os.Parcelable trimViewState;
}
