package unnamed;

import android.net.Uri;

/** Rewrites the URLs it accepts before they are pinged. */
public interface UrlRewriter {
    boolean shouldRewrite(Uri uri);

    Uri rewrite(Uri uri);
}
