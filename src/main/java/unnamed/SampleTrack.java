package unnamed;

import androidx.media3.common.Format;

/** SampleTrack, with the members its callers use. */
public class SampleTrack {
    public Format format;
}
