package unnamed;

import java.util.function.Supplier;

/** The caption overlay: the captions it shows arrive on captionStream, observed on the scheduler the settings give. */
public class CaptionOverlayView {
    public Supplier settingsSource;
    public bcfq captionStream;
}
