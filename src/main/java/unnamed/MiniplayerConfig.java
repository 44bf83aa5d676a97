/*
 * Reads the miniplayer's feature flags and numeric settings from the config provider once, at
 * construction. Most boolean values and the size pass through MiniplayerPatch, whose result
 * replaces the provider's value; the others are stored as read. isEnabled and isFloatyEnabled
 * combine these fields and again route the outcome through the modern-miniplayer override.
 */
package unnamed;

import app.revanced.extension.youtube.patches.player.MiniplayerPatch;

public final class MiniplayerConfig {
    public final boolean layoutExperimentEnabled;
    public final boolean playerExperimentEnabled;
    private final boolean modernFlagsActive;
    public final boolean maximizeAnimation;
    public final boolean doubleTapAction;
    public final boolean dragAndDrop;
    public final boolean horizontalDrag;
    public final boolean roundedCorners;

    public final boolean roundedCornersFlag;
    public final boolean showsCloseButton;
    public final boolean modernOverride;
    public final boolean useNewAnimation;
    public final int defaultSize;
    public final int overrideType;
    public final float overshootTension;
    public final float snapFactor;
    public final float maxDragDistance;

    public MiniplayerConfig(ConfigProvider2 customData) {
        modernFlagsActive = MiniplayerPatch.getModernFeatureFlagsActiveOverride(customData.getBoolean(45622882L, false));
        // overrideType is chosen by the first true key in a fixed order, giving 1, 3 or 2, or 4
        // when none is set; the override's result is what gets stored.
        overrideType = MiniplayerPatch.getModernMiniplayerOverrideType(customData.getBoolean(45623000L, false) ? 1
                : customData.getBoolean(45623076L, false) ? 3 : customData.getBoolean(45623273L, false) ? 2 : 4);
        doubleTapAction = MiniplayerPatch.getMiniplayerDoubleTapAction(customData.getBoolean(45628823L, false));
        dragAndDrop = MiniplayerPatch.getMiniplayerDragAndDrop(customData.getBoolean(45628752L, false));
        showsCloseButton = customData.getBoolean(45649423L, false);
        modernOverride = MiniplayerPatch.getModernMiniplayerOverride(customData.getBoolean(45630429L, false));
        // Read as a long with default 192 and cast to int; FloatyPresenter converts it from dp.
        defaultSize = MiniplayerPatch.getMiniplayerDefaultSize((int)customData.getLong(45640023L, 192L));
        useNewAnimation = customData.getBoolean(45644363L, false);
        maximizeAnimation = MiniplayerPatch.getMaximizeAnimation(customData.getBoolean(45644360L, false));
        // Defaults: tension 1.0, snap factor 50, drag distance 100.
        overshootTension = customData.getDouble(45647018L, 1.0);
        snapFactor = customData.getDouble(45662748L, 50.0);
        maxDragDistance = customData.getDouble(45662797L, 100.0);
        customData.getBoolean(45660073L, false);
        roundedCornersFlag = customData.getBoolean(45660324L, false);
        layoutExperimentEnabled = customData.getBoolean(45652223L, false);
        roundedCorners = MiniplayerPatch.getRoundedCorners(customData.getBoolean(45652224L, false));
        playerExperimentEnabled = customData.getBoolean(45654039L, false);
        horizontalDrag = MiniplayerPatch.getHorizontalDrag(customData.getBoolean(45658112L, false));
    }

    public boolean isFloatyEnabled() {
        boolean conditionFlag;
        // Without the modern flags, the result is the override applied to false. With them, it is
        // false outright unless drag and drop or double tap is on; otherwise it is the override
        // applied to true.
        if (!this.modernFlagsActive) {
            conditionFlag = false;
            return MiniplayerPatch.getModernMiniplayerOverride(conditionFlag);
        }

        if (!this.dragAndDrop && !this.doubleTapAction) {
            return false;
        }
        conditionFlag = true;

        return MiniplayerPatch.getModernMiniplayerOverride(conditionFlag);
    }

    public boolean isModernOverrideActive() {
        // Active only when the modern flags are on and overrideType is not 4; in either case the
        // override has the final say.
        boolean conditionFlag = modernFlagsActive && overrideType != 4;

        if (!conditionFlag) {
            return MiniplayerPatch.getModernMiniplayerOverride(false);
        }

        return MiniplayerPatch.getModernMiniplayerOverride(true);
    }

    /** Whether the modern miniplayer (and so its presenter) is in use. */
    public boolean isEnabled() {
        return isModernOverrideActive();
    }
}
