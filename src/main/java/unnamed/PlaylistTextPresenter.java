/*
 * Keeps nine values that PlaylistActions builds it with, ending with the TextView they relate to.
 * Each is stored unchanged in a public final field, and nothing here calls any of them.
 */
package unnamed;

import android.widget.TextView;

/** Holds the values {@link PlaylistActions} builds it with. */
public class PlaylistTextPresenter {
    public final cj cj;
    public final HeaderDependencies headerDependencies;
    public final ButtonStyler buttonStyler;
    public final ToastHelper toastHelper;
    public final SnackbarHelper snackbarHelper;
    public final AccessibilityHelper accessibilityHelper;
    public final AccountResolver accountResolver;
    public final EntityStoreProvider entityStoreProvider;
    /**
     * Only the reference to the view is held, so this object should be built after the TextView
     * exists and dropped before that view goes away.
     */
    public final TextView textView;

    /**
     * The assignments run in alphabetical order rather than parameter order, but each argument
     * still reaches the field of its own name. Arguments are stored without null checks.
     */
    public PlaylistTextPresenter(cj cj, HeaderDependencies headerDependencies, ButtonStyler buttonStyler, ToastHelper toastHelper, SnackbarHelper snackbarHelper, AccessibilityHelper accessibilityHelper, AccountResolver accountResolver, EntityStoreProvider entityStoreProvider, TextView textView) {
        this.accessibilityHelper = accessibilityHelper;
        this.accountResolver = accountResolver;
        this.buttonStyler = buttonStyler;
        this.cj = cj;
        this.entityStoreProvider = entityStoreProvider;
        this.headerDependencies = headerDependencies;
        this.snackbarHelper = snackbarHelper;
        this.textView = textView;
        this.toastHelper = toastHelper;
    }
}
