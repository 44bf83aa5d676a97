package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

/**
 * Shows a sheet (a dialog holding getContentView() under getTitle()) and tells its subclass when
 * it shows, is dismissed or is asked to close. reset() forgets the dialog so that the next show()
 * builds it afresh. The flags say whether the sheet is dismissed by a tap outside, is draggable,
 * shows a close button and expands fully.
 */
public class BottomSheetController {
    public BottomSheetBehavior behavior;
    protected final Context context;
    protected final de fragmentManager;
    protected final Optional dismissCommand;
    protected final boolean cancelable;
    protected final boolean draggable;
    protected final boolean closeButton;
    protected final boolean expand;
    private Dialog sheetDialog;
    /** The sheet's dialog, and the context it is built with. */
    public final SheetDialog dialog = new SheetDialog();

    public BottomSheetController() {
        this(null, null, null, Optional.empty(), true, true, false, false);
    }

    public BottomSheetController(Context context, de fragmentManager, BaseMediaPickerViewModel logger, Optional dismissCommand,
            boolean cancelable, boolean draggable, boolean closeButton, boolean expand) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.dismissCommand = dismissCommand == null ? Optional.empty() : dismissCommand;
        this.cancelable = cancelable;
        this.draggable = draggable;
        this.closeButton = closeButton;
        this.expand = expand;
    }

    public BottomSheetController(cj activity, de fragmentManager, Object logger, boolean cancelable, boolean expand) {
        this(activity, fragmentManager, null, Optional.empty(), cancelable, true, false, expand);
    }

    /** The sheet's content; none by default. */
    protected View getContentView() {
        return null;
    }

    /** The sheet's title; empty by default. */
    protected String getTitle() {
        return "";
    }

    protected boolean shouldExpand() {
        return expand;
    }

    public de getDialogFragmentManager() {
        return fragmentManager;
    }

    public boolean isShowing() {
        return sheetDialog != null && sheetDialog.isShowing();
    }

    public void show() {
        if (sheetDialog == null) {
            sheetDialog = new Dialog(dialog.ao != null ? dialog.ao : context);
            dialog.dialog = sheetDialog;
            sheetDialog.setTitle(getTitle());
            View content = getContentView();
            if (content != null) {
                sheetDialog.setContentView(content);
            }
            sheetDialog.setCancelable(cancelable);
            sheetDialog.setOnShowListener(dialog -> onDialogShow());
            sheetDialog.setOnDismissListener(dialog -> onDialogDismissed());
        }
        sheetDialog.show();
    }

    public void dismiss() {
        if (sheetDialog != null) {
            sheetDialog.dismiss();
        }
    }

    /** Forgets the dialog (dismissing it if showing), so the next show() builds it afresh. */
    public void reset() {
        Dialog dialog = sheetDialog;
        sheetDialog = null;
        this.dialog.dialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onDialogShow() {
    }

    public void onDialogDismissed() {
    }

    /** Asked to close, by the close button: dismisses the sheet. */
    public void onCloseRequested() {
        dismiss();
    }

    /** Whether the back press was used: a showing sheet is dismissed. */
    public boolean onBackPressed() {
        if (isShowing()) {
            dismiss();
            return true;
        }
        return false;
    }

    public boolean handleBackPressed() {
        return onBackPressed();
    }
    public HostFragment hostFragment;
    public BottomSheetHost bottomSheetHost;

    public BottomSheetController(HostFragment hostFragment, BottomSheetHost bottomSheetHost) {
        this.hostFragment = hostFragment;
        this.bottomSheetHost = bottomSheetHost;
        this.context = null;
        this.fragmentManager = null;
        this.dismissCommand = Optional.empty();
        this.cancelable = true;
        this.draggable = true;
        this.closeButton = false;
        this.expand = false;
    }
}
