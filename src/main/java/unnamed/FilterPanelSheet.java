/*
 * Holds an effect panel controller, two contexts, a de, a data source and a view array as final
 * fields, plus a mutable title that setTitle replaces.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** FilterPanelSheet: holds the 6 values it is built with. */
public class FilterPanelSheet {
    public final EffectPanelController effectPanelController;
    public final Context context;
    public final de de;
    public final DataSource dataSource;
    public final Context context2;
    /**
     * Only the array reference is final: its slots can still be changed by anyone holding the
     * sheet.
     */
    public final View[] view;

    public FilterPanelSheet(EffectPanelController effectPanelController, Context context, de de, DataSource dataSource, Context context2, View[] view) {
        this.effectPanelController = effectPanelController;
        this.context = context;
        this.de = de;
        this.dataSource = dataSource;
        this.context2 = context2;
        this.view = view;
    }

    /** The sheet's title. */
    public CharSequence title;

    public void setTitle(CharSequence title) {
        this.title = title;
    }
}
