package unnamed;

import android.net.Uri;

/** What {@link VideoQualityPromoController} calls on this collaborator; the bound implementation supplies it. */
public interface MacroSubstituter {

    Uri substitute(Uri p0, MacroConverter[] p1);
}
