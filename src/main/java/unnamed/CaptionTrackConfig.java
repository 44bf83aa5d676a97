package unnamed;

/** CaptionTrackConfig. */
public class CaptionTrackConfig {
    public String captionId;
    public Object isDefault;
}
