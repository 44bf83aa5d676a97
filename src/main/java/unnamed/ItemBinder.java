package unnamed;

import android.content.Context;
import android.view.View;
import java.util.List;

/**
 * Binds list items to their views. The list sections make one from the providers of their item
 * renderers and of their decorations (or styles or actions) and a variant number; the typed null
 * last argument of some constructors only picks the overload. Presenters of one kind of item
 * extend it and write bindItem, getView and onRecycle.
 */
public class ItemBinder {
    public BillingCallback commandHandler;
    public Context context;
    public Object renderContext;
    public Object renderOptions;
    public TabSelection selection;
    /** The provider of the item renderers (or of the context). */
    public final Object itemProvider;
    /** The provider of the decorations, styles or actions. */
    public final Object decorationProvider;
    public final int variant;

    public ItemBinder() {
        this(null, null, 0);
    }

    public ItemBinder(Object itemProvider, Object decorationProvider, int variant) {
        this.itemProvider = itemProvider;
        this.decorationProvider = decorationProvider;
        this.variant = variant;
    }

    public ItemBinder(Object itemProvider, Object decorationProvider, int variant, boolean[] unused) {
        this(itemProvider, decorationProvider, variant);
    }

    public ItemBinder(Object itemProvider, Object decorationProvider, int variant, int[] unused) {
        this(itemProvider, decorationProvider, variant);
    }

    public ItemBinder(Object itemProvider, Object decorationProvider, int variant, char[] unused) {
        this(itemProvider, decorationProvider, variant);
    }

    public ItemBinder(Object itemProvider, Object decorationProvider, int variant, byte[] unused) {
        this(itemProvider, decorationProvider, variant);
    }

    /** Binds an item to a holder, with extras. */
    public void bind(Object item, Object extras) {
        throw new UnsupportedOperationException("not written yet: ItemBinder.bind, variant " + variant);
    }

    /** Binds an item to a view. */
    public void hU(Object item, Object view) {
        throw new UnsupportedOperationException("not written yet: ItemBinder.hU, variant " + variant);
    }

    /** Binds the value of an item; nothing unless a presenter writes it. */
    public void bindItem(ItemData item, Object value) {
    }

    /** The view this binds into; none unless a presenter writes it. */
    public View getView() {
        return null;
    }

    /** Told when the view is recycled; nothing by default. */
    public void onRecycle(RecycleInfo recycleInfo) {
    }

    /** The selected section of the list. */
    public static IndexHolder findSection(ListState state) {
        return state.getSection();
    }

    /** The items of the list's selected section. */
    public static List<ListItem> getItems(ListState state) {
        return state.getItems();
    }
}
