package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** What {@link SwitchCallable} calls on this collaborator; the bound implementation supplies it. */
public interface FontResolver {

    Typeface resolve(Context p0, String p1);
}
