package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Presents a list of items; its {@link #helper} applies each new list with its update. The
 * bindings make it from the values of the reel screen, from the fragment's renderers, or from
 * the providers of its parts.
 */
public class ListPresenter {
    /** Applies a new list and the update that led to it. */
    public interface Helper {
        void apply(List items, ListUpdate update, Object callback);
    }

    public Helper helper;
    /** The values or providers it was made with, in constructor order. */
    public final Object[] parts;

    public ListPresenter(Activity2 activity, Context context, EventStore eventStore, ActionStore actionStore,
            ReelInteractionHelper interactionHelper, LifecycleHelper lifecycleHelper) {
        this.parts = new Object[] {activity, context, eventStore, actionStore, interactionHelper, lifecycleHelper};
    }

    public ListPresenter(HostFragmentManager fragmentManager, ItemRenderer itemRenderer, ListAdapterState listAdapterState,
            FeatureSwitch featureSwitch) {
        this.parts = new Object[] {fragmentManager, itemRenderer, listAdapterState, featureSwitch};
    }

    public ListPresenter(Provider themeResolver, Provider preferenceStore, Provider listFooter, Provider rootView,
            char[] unused, byte[] unused2) {
        this.parts = new Object[] {themeResolver, preferenceStore, listFooter, rootView};
    }
}
