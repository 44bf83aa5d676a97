package unnamed;

/** CaptionTrackConfig. */
public class CaptionTrackConfig {
    public Object captionId;
    public Object isDefault;
}
