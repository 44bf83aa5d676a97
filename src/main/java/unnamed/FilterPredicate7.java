/*
 * Tests one value against a condition chosen by the kind fixed at construction. Each case casts
 * the value to the type it expects. The conditions cover proto enum checks through
 * ProtoEnumHelper, project status, device file type, event and panel state, touch action and sync
 * settings. Case 0 logs an error and passes every value.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class FilterPredicate7 implements ValuePredicate {

    /**
     * Picks the switch branch in test and never changes after construction.
     */
    private final int kind;

    public FilterPredicate7(int kind){
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        boolean flag = true;
        switch (this.kind) {
            case 0:
                Logger2.logErrorWithCause("Error removing project list. ", (Throwable) value);
                DiagnosticsLogger.logWithException(LogLevel.ERROR, LogCategory.creation, "Error removing project list. ", (Throwable) value);
                // After both log calls the throwable passes the filter.
                return true;
            case 1:
                return ProtoEnumHelper.isSet(value);
            case 2:
                int displayMode = EditorController.displayMode;
                // Passes only projects whose status is 3.
                return ((ProjectState) value).status == 3;
            case 3:
                return ProtoEnumHelper.isSet(value);
            case 4:
                return ProtoEnumHelper.isSet(value);
            case 5:
                // For example, 0 or -2 passes and 1 fails.
                return ((Integer) value).intValue() <= 0;
            case 6:
                ContentKey icons = AlbumTypeLabels.ICONS;
                return true;
            case 7:
                ContentKey icons1 = AlbumTypeLabels.ICONS;
                // Type 1 passes here, and case 8 takes type 0, so the two split files by type.
                return ((DeviceLocalFile) value).getFileType() == 1;
            case 8:
                ContentKey icons2 = AlbumTypeLabels.ICONS;
                return ((DeviceLocalFile) value).getFileType() == 0;
            case 9:
                return ((EditorEvent) value) instanceof ProjectEvent;
            case 10:
                return ProtoEnumHelper.isSet(value);
            case 11:
                final String str = TouchGestureHelper.TAG;
                // Only the finger lift passes.
                if (((MotionEvent) value).getAction() != MotionEvent.ACTION_UP) {
                    flag = false;
                }
                return flag;
            case 12:
                return ProtoEnumHelper.isValid(value);
            case 13:
                return ProtoEnumHelper.isValid(value);
            case 14:
                return ProtoEnumHelper.isValid(value);
            case 15:
                return ((PanelState) value).equals(PanelState.HIDDEN);
            case 16:
                return ((EngagementPanelModel) value).rootEngagementPanel.isPresent();
            case 17:
                return ProtoEnumHelper.isSupported((LayoutState) value);
            case 18:
                SyncSettings settings = (SyncSettings) value;
                final int version = SettingsController.version;
                // Fails as soon as one of availability, sync enabled or eligibility is false, and
                // also fails when bit 8 of details.bitField0_ is clear. Only a value passing all
                // four checks gives true.
                if (!settings.isAvailable() || !settings.getSyncEnabled() || !settings.isEligible()) {
                    flag = false;
                } else if((settings.details.bitField0_ & 8) == 0){
                    flag = false;
                }
                return flag;
            case 19:
                return ((PanelState) value).equals(PanelState.EXPANDED);
            default:
                // Unboxes through ProtoEnumHelper.isTrue, so the value must be a Boolean.
                return ProtoEnumHelper.isTrue((Boolean) value);
        }
    }
}
