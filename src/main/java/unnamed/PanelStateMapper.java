/*
 * Maps a single value to a derived one, with the constructor's mode choosing the mapping that
 * apply uses. Most modes read one field from a renderer or panel config, substituting the type's
 * DEFAULT_INSTANCE when the field is null, or unwrap an AssertHelper. Modes 0, 1 and 2 feed the
 * height-fraction and resizable streams built in ResizablePanelController.
 */
package unnamed;

import android.content.res.Configuration;

public final class PanelStateMapper implements CheckedFunction
{
    /**
     * Selects the branch of apply; any value outside 0 to 19 falls to the default branch, which
     * behaves like mode 19.
     */
    private final int mode;

    public PanelStateMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(final Object o) {
        final int mode = this.mode;
        switch (mode) {
            case 19: {
                final ThumbnailModel thumbnail = ((PanelRenderer)o).thumbnail;
                return (thumbnail == null) ? ThumbnailModel.DEFAULT_INSTANCE : thumbnail;
            }
            case 18: {
                ThumbnailModel thumbnail = ((PanelRenderer)o).thumbnail;
                if (thumbnail == null) {
                    thumbnail = ThumbnailModel.DEFAULT_INSTANCE;
                }
                ThumbnailDetails details;
                if ((details = thumbnail.details) == null) {
                    details = ThumbnailDetails.DEFAULT_INSTANCE;
                }
                return details;
            }
            case 17:
                return AssertHelper.fromNullable(((ModelHolder)o).model);
            case 16:

                return AssertHelper.of((PlaybackModel)o);
            case 15:
                return AssertHelper.fromNullable(((ModelHolder)o).model);
            case 14: {
                // An absent input maps to EmptyFlags.INSTANCE instead of an AssertHelper, so
                // callers get one of two result types.
                final Object f = ((AssertHelper)o).orNull();
                if (f != null) {
                    return AssertHelper.of(((PlaybackModel)f).model());
                }
                return EmptyFlags.INSTANCE;
            }
            case 13: {
                final HeaderConfig header = ((PanelRenderer)o).headerConfig;
                HeaderConfig config;
                if (header == null) {
                    config = HeaderConfig.DEFAULT_INSTANCE;
                }
                else {
                    config = header;
                }
                return config.secondary;
            }
            case 12: {
                final HeaderConfig header = ((PanelRenderer)o).headerConfig;
                HeaderConfig config;
                if (header == null) {
                    config = HeaderConfig.DEFAULT_INSTANCE;
                }
                else {
                    config = header;
                }
                return config.primary;
            }
            case 11: {
                // The throwable's content is not read; every error yields the same default
                // instance.
                final Throwable t = (Throwable)o;
                return FallbackAction.DEFAULT_INSTANCE;
            }
            case 10: {
                final Throwable t2 = (Throwable)o;
                return FallbackState.DEFAULT_INSTANCE;
            }
            case 9:
                return (PanelOpenStyle)o == PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
            case 8:
                return ((EngagementPanelConfig)o).fullBleedEnabled();
            case 7:
                return (EngagementPanelConfig)((AssertHelper)o).get();
            case 6: {
                // Only resizeMode 3 maps to DOWN_ONLY; every other value maps to NONE.
                if (((EngagementPanelConfig)((AssertHelper)o).get()).resizeMode() == 3) {
                    return ResizeDirection.DOWN_ONLY;
                }
                return ResizeDirection.NONE;
            }
            case 5:
                return ((EngagementPanelConfig)((AssertHelper)o).get()).swipeToDismissEnabled();
            case 4:
                // landscape orientation
                return ((Configuration)o).orientation == Configuration.ORIENTATION_LANDSCAPE;
            case 3:
                return ((EngagementPanelConfig)((AssertHelper)o).get()).dragHandleEnabled();
            case 2:
                return ((EngagementPanelConfig)o).isResizable();
            case 1:
                // Mode 1 unwraps the config and builds the configs stream in
                // ResizablePanelController; get() is called without a presence check, so it
                // expects a present value.
                return (EngagementPanelConfig)((AssertHelper)o).get();
            case 0: {
                final double y = ((EngagementPanelConfig)o).heightFraction();
                // The negated comparisons also reject NaN, since every comparison with NaN is
                // false: 0.5 passes through, while 1.2, -0.1 and NaN all become 0.34, the same
                // value fractionFlow starts with.
                if (!(y >= 0.0) || !(y <= 1.0)) {
                    return 0.34;
                }
                return y;
            }
            default: {
                final ThumbnailModel thumbnail = ((PanelRenderer)o).thumbnail;
                if (thumbnail == null) {
                    return ThumbnailModel.DEFAULT_INSTANCE;
                }
                return thumbnail;
            }
        }
    }
}
