package unnamed;

import com.google.common.collect.ImmutableList;

/** AdHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdHelper {
    public Object adBuilder;
    public Object flags;
    public Object logger;
    public Object triggerFactory;
    public Object typeHelper;

    /** The id of an engagement panel item (empty when it has none). */
    public String panelIdOf(PanelItem item) {
        return item.itemId == null ? "" : item.itemId.toString();
    }

    /** A panel layout of the ad with the id given, its metadata carrying the ad and panel metadata. */
    public AdPanel createPanelLayout(AdContext context, String layoutId,
            com.google.android.libraries.youtube.innertube.model.ads.InstreamAd ad, AdPanelMetadata metadata) {
        AdPanelBuilder builder = AdPanel.builder();
        builder.setLayoutId(layoutId);
        builder.setLayoutType(LayoutType.LAYOUT_TYPE_PANEL);
        builder.setMode(1);
        java.util.List entries = new java.util.ArrayList();
        entries.add(ad);
        entries.add(metadata);
        builder.setMetadata(PanelFactory.fromList(entries));
        return builder.build();
    }

    /** An immersive layout of the ad's panels, next to the media layout given. */
    public AdPanel createImmersiveLayout(AdContext context, String layoutId, LayoutType layoutType, AssertHelper localVideo,
            String mediaLayoutId, com.google.android.libraries.youtube.innertube.model.ads.InstreamAd ad, java.util.List panels) {
        AdPanelBuilder builder = AdPanel.builder();
        builder.setLayoutId(layoutId);
        builder.setLayoutType(layoutType);
        builder.setMode(1);
        java.util.List entries = new java.util.ArrayList();
        entries.add(ad);
        entries.add(new PanelRenderer(panels));
        entries.add(new LayoutIdKey(mediaLayoutId));
        entries.add(localVideo);
        builder.setMetadata(PanelFactory.fromList(entries));
        return builder.build();
    }

    /** The player-bytes layout the request's extras describe, with its triggers. */
    public static AdPanel createPlayerBytesLayout(AdExtras extras,
            com.google.android.libraries.youtube.ads.model.InstreamAdImpl ad,
            com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse,
            ImmutableList primaryTriggers, ImmutableList secondaryTriggers, ImmutableList otherTriggers, AdTrigger trigger) {
        AdLayoutMetadata layoutMetadata = extras.layoutMetadata == null ? AdLayoutMetadata.DEFAULT_INSTANCE : extras.layoutMetadata;
        AdPanelBuilder builder = AdPanel.builder();
        builder.setLayoutId(layoutMetadata.layoutId);
        LayoutType type = LayoutType.forNumber(layoutMetadata.layoutType);
        builder.setLayoutType(type == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : type);
        builder.setMode(1);
        builder.setPrimaryTriggers(primaryTriggers);
        builder.setSecondaryTriggers(secondaryTriggers);
        builder.setTrigger(trigger);
        builder.setMetadata(PanelFactory.of(new PanelInstream(ad), new PanelModel(playerResponse), null));
        return builder.build();
    }

    public Object run() {
        throw new UnsupportedOperationException("not written yet: AdHelper.run");
    }
}
