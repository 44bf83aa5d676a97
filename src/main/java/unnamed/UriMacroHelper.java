package unnamed;

import android.net.Uri;

/** Fills the macros of a tracking uri and reads its parameters; the bound implementation supplies it. */
public interface UriMacroHelper {

    String getParameter(Uri uri, String name);

    /** The uri with its macros filled from the arguments; throws when one cannot be filled. */
    Uri substitute(Object uri, MacroArgument[] arguments) throws UriMacroException;
}
