package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/** StatusBadgePresenter, with the members its callers use. */
public class StatusBadgePresenter {
    public TextView badgeView;
    public CommandHandler billing;
    public ViewGroup container;
    public javax.inject.Provider draftStores;
    public ListenerStore store;
}
