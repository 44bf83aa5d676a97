/*
 * Shows one status label whose text comes from three strings, chosen by the item's enabled flag
 * and then by whether the controller has an active session. Each bind sets a fresh click listener,
 * makes the label visible and logs a shown-event.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Row with a clickable status label.
 */
public final class StatusRowView implements RowItemView {
    final Context context;
    final View rootView;
    final TextView label;
    final RouteDialogController controller;

    public StatusRowView(Context context, RouteDialogController controller) {
        this.context = context;
        rootView = View.inflate(context, 2131624929, null);
        label = (TextView) rootView.findViewById(2131432281);
        this.controller = controller;
    }

    @Override
    public final void bindItem(BindContext bindContext, Object item) {

        // Configure its content:
        boolean enabled = ((EnabledItem) item).enabled;
        // enabled takes priority. Otherwise an active session picks the second text, and the third
        // covers neither case.
        if (enabled) {
            label.setText(2132017679);
        }
        else if (controller.isSessionActive()) {
            label.setText(2132020354);
        }
        else {
            label.setText(2132017989);
        }

        // Add onclick behaviour:
        label.setOnClickListener(new RowClickHandler(this, 4));

        // Make the row visible:
        label.setVisibility(View.VISIBLE);

        // Create a loggable element:
        DialogLogger nativeController = controller.logger;
        // A non-null returned element replaces the stored one, so the next bind logs against it.
        LoggedElement loggingData = nativeController.logShown(nativeController.statusRowElement, ElementType.of(12927));
        if (loggingData != null)
            nativeController.statusRowElement = loggingData;
    }

    /**
     * Nothing needs undoing, since each bind replaces the listener and text.
     */
    @Override
    public final void unbindItem(UnbindContext itemContext) {}

    @Override
    public final View getView() {
        return rootView;
    }
}
