package unnamed;

import android.net.Uri;

/** Replaces the macros of a URI with the values the converters give, in order. */
public interface MacroSubstituter {

    Uri substitute(Uri uri, MacroConverter[] converters) throws MacroException;
}
