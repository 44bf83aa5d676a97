package unnamed;

import android.content.Context;

/** ChannelListController: holds the 11 values it is built with. */
public class ChannelListController {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final TabRegistry tabRegistry;
    public final DrawerState drawerState;
    public final OverlayManager overlayManager;
    public final FilterState filterState;
    public final TransferManager transferManager;
    public final ExperimentConfig experimentConfig;
    public final ChannelRegistry channelRegistry;
    public final Provider provider3;

    public ChannelListController(Context p0, Provider p1, Provider p2, TabRegistry p3, DrawerState p4, OverlayManager p5, FilterState p6, TransferManager p7, ExperimentConfig p8, ChannelRegistry p9, Provider p10) {
        this.context = p0;
        this.provider = p1;
        this.provider2 = p2;
        this.tabRegistry = p3;
        this.drawerState = p4;
        this.overlayManager = p5;
        this.filterState = p6;
        this.transferManager = p7;
        this.experimentConfig = p8;
        this.channelRegistry = p9;
        this.provider3 = p10;
    }
}
