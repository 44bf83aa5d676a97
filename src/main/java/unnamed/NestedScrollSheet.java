/*
 * Bottom sheet whose content is a NestedScrollView created in the constructor, with a title read
 * from pendingTitle. reset() returns the sheet to an empty state: it calls the superclass reset,
 * drops the title, unbinds the listener and removes the scroll view's children. It also resolves
 * any pending dismiss command once through the command router and releases any pending
 * click-logger request.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import j$.util.Optional;

public final class NestedScrollSheet extends BottomSheetController {
    public final PageNavigator pageNavigator;
    public final SheetListener sheetListener;
    public final NestedScrollView scrollView;
    public final ReelInteractionHelper loggingContext;
    public final ClickLogger clickLogger;
    public AlertData pendingTitle;
    /**
     * Zero means no request is held; any other value is released and zeroed on reset.
     */
    public int pendingRequestId = 0;

    private final BillingCallback commandRouter;
    public final SheetController sheetController;
    public Optional dismissCommand;

    public NestedScrollSheet(de fragmentManager, Context context, PageNavigator pageNavigator,
                             SheetListener sheetListener, BillingCallback commandRouter,
                             ClickLogger clickLogger, SheetController sheetController,
                             Optional dismissCommand, ReelInteractionHelper loggingContext) {
        super(context, fragmentManager, null, dismissCommand, true,
                false, true, false);
        this.pageNavigator = pageNavigator;
        this.sheetListener = sheetListener;
        this.commandRouter = commandRouter;
        this.scrollView = new NestedScrollView(context);
        this.clickLogger = clickLogger;
        this.sheetController = sheetController;
        // The dismissCommand argument goes only to the superclass; this field starts empty and is
        // set by other code.
        this.dismissCommand = Optional.empty();
        this.loggingContext = loggingContext;
    }

    @Override
    protected final View getContentView() {
        return scrollView;
    }

    @Override
    protected final String getTitle() {
        // With no pending title the title is the empty string rather than null.
        return pendingTitle == null ? "" : TextFormatter.format(pendingTitle).toString();
    }

    @Override
    public final void reset() {
        super.reset();
        pendingTitle = null;
        sheetListener.bind(null);
        scrollView.removeAllViews();
        // The command is cleared after resolving, so a second reset does not resolve it again.
        if (dismissCommand.isPresent()) {
            commandRouter.resolve((BillingDefaults) dismissCommand.get());
            dismissCommand = Optional.empty();
        }

        if (pendingRequestId != 0) {
            clickLogger.release(pendingRequestId);
            pendingRequestId = 0;
        }
    }
}
