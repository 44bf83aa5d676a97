/*
 * Handles a dialog button press in one of two modes, chosen by kind and shaped by clearAll; the
 * button index is ignored. A nonzero kind dismisses the dialog and reloads the channel when
 * clearAll is set. Kind 0 with clearAll clears everything the view model is composing without
 * dismissing the dialog, and kind 0 without clearAll dismisses it and calls reset.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    private final int kind;
    final Object target;
    /**
     * For a nonzero kind this only decides whether to reload; for kind 0 it picks the full clear
     * over reset.
     */
    final boolean clearAll;

    public ConfirmDialogListener(ChannelLoader target, boolean clearAll, int i) {
        kind = i;
        this.target = target;
        this.clearAll = clearAll;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        if (kind != 0) {
            di.dismiss();
            if (clearAll) {
                ((ChannelLoader) this.target).loader.load();
            }
            return;
        }
        if (clearAll) {
            Object target;
            Object root = target = this.target;
            ViewModel viewModel = (ViewModel) target;
            viewModel.loggingOptional.ifPresent(new ActionConsumer6(1));
            if (viewModel.hasText()) {
                viewModel.editText.setText("");
            }
            if (viewModel.hasFilter()) {
                viewModel.filter.clear();
            }
            if (viewModel.hasRefreshable()) {
                viewModel.refreshable.refresh();
            }
            if (viewModel.hasListItems()) {
                List list = viewModel.listState.items();
                int size = list.size();
                // Each entry's media is removed by id before the list state is cleared, and the
                // list is then given the shared empty list.
                for (int index = 0; index < size; index++) {
                    EntryInfo entry = (EntryInfo) list.get(index);
                    viewModel.mediaRemover.remove(entry.entryId);
                }
                viewModel.listState.clear();
                viewModel.listState.setItems(EmptyImmutableList.EMPTY);
            }
            if (viewModel.fragmentOptional.isPresent()) {
                ContextHolder contextHolder = (ContextHolder) viewModel.fragmentOptional.get();
                ((List) contextHolder.holder.first).clear();
                contextHolder.reset();
            }
            viewModel.dismissOptional.ifPresent(new ClickAction2(19));
            if (viewModel.sheetOptional.isPresent()) {
                ((ViewGroup) ((SheetHolder) viewModel.sheetOptional.get()).container).setVisibility(View.GONE);
            }
            ByteDecoder.dismissKeyboard(viewModel.config.getRoot());
            // The delayed action is scheduled for 100 ms later, while refresh runs right away
            // without waiting for it.
            viewModel.scheduler.schedule(new DelayedAction(root, 15), 100L, TimeUnit.MILLISECONDS);
            viewModel.refresh();
            return;
        }
        di.dismiss();
        ((ViewModel) this.target).reset();
    }

    /**
     * Unlike the ChannelLoader constructor, this one stores clearAll before the target.
     */
    public ConfirmDialogListener(ViewModel viewModel, boolean clearAll, int i) {
        kind = i;
        this.clearAll = clearAll;
        target = viewModel;
    }
}
