package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import java.util.function.IntFunction;

/** Maps a clip index of the trim view model to what the export reads for it (kind 5). No caller shows that value yet. */
public class ClipIndexMapper implements IntFunction<Object> {
    public final ClipTrimViewModel clipTrimViewModel2;
    public final int intValue;

    public ClipIndexMapper(ClipTrimViewModel clipTrimViewModel2, int intValue) {
        this.clipTrimViewModel2 = clipTrimViewModel2;
        this.intValue = intValue;
    }

    @Override
    public Object apply(int index) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
