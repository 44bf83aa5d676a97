package unnamed;

import android.app.PictureInPictureParams;
import android.os.Build;
import java.util.function.Function;

/**
 * Changes the picture-in-picture params being built, by kind, and says whether they must be
 * pushed. Kind 18 (on stop): turns auto-enter off.
 */
public class PipParamsUpdater implements Function<Object, Object> {
    public final PipController pipController;
    public final int intValue;

    public PipParamsUpdater(PipController pipController, int intValue) {
        this.intValue = intValue;
        this.pipController = pipController;
    }

    @Override
    public Object apply(Object builder) {
        if (intValue != 18) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return false;
        }
        ((PictureInPictureParams.Builder) builder).setAutoEnterEnabled(false);
        return true;
    }
}
