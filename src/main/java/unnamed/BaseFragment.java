package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.Set;

/**
 * The app's fragment base (see alnn) with the injected fields its subclasses' injectors
 * fill: the extension set, the initial value and two optional values.
 */
public class BaseFragment extends alnn {
    public Set<?> extensions;
    public ImmutableSet initialValue;
    public Optional<?> optionalExtension;
    public Optional<?> optionalValue;

    /** The string resource for the id, from the host context's resources. */
    public String resolveString(int resId) {
        return fK().getResources().getString(resId);
    }

    /** Builds the dialog this fragment shows, when it shows one: a plain dialog unless overridden. */
    public android.app.Dialog createDialog(android.content.Context context) {
        return new android.app.Dialog(context);
    }
}
