package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ClipIndexMapper {
    public final ClipTrimViewModel clipTrimViewModel2;
    public final int intValue;

    public ClipIndexMapper(ClipTrimViewModel clipTrimViewModel2, int intValue) {
        this.clipTrimViewModel2 = clipTrimViewModel2;
        this.intValue = intValue;
    }
}
