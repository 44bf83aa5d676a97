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
    public final View[] view;

    public FilterPanelSheet(EffectPanelController p0, Context p1, de p2, DataSource p3, Context p4, View[] p5) {
        this.effectPanelController = p0;
        this.context = p1;
        this.de = p2;
        this.dataSource = p3;
        this.context2 = p4;
        this.view = p5;
    }
}
