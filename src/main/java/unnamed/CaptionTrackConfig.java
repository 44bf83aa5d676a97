package unnamed;

/** CaptionTrackConfig, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CaptionTrackConfig {
    public String captionId;
    public boolean isDefault;
}
