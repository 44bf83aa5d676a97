/*
 * Handles a spinner selection in SpinnerCardPresenter. When the chosen item has an endpoint
 * command it is fired, and every adapter item is rewritten so that only the chosen one is marked
 * selected. selectedPosition remembers the last handled position, so repeat callbacks for it do
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
    final SpinnerCardPresenter owner;
    public int selectedPosition;

    public ItemSelectionListener(SpinnerCardPresenter owner) {
        this.owner = owner;
        // -1 matches no adapter position, so the first callback is always handled.
        selectedPosition = -1;
    }

    private final DropdownItem getItemAt(int position) {
        return (DropdownItem) owner.spinnerAdapter.getItem(position);
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        if (this.selectedPosition == position) {
            return;
        }

        DropdownItem selectedItem = getItemAt(position);
        ServiceEndpoint serviceEndpoint = selectedItem.serviceEndpoint;
        // A missing endpoint is treated as the default instance. Only the endpoint case tested
        // here is dispatched, and only when the owner's slot and a handler for it both exist.
        if ((serviceEndpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : serviceEndpoint).endpointCase == 60487319) {
            ItemData signInSlot = this.owner.slot;
            if (signInSlot != null) {
                EndpointHandler signInAdapter = ContextLookup.findHandler(signInSlot);
                if (signInAdapter != null) {
                    ServiceEndpoint endpointSelection = selectedItem.serviceEndpoint;
                    if (endpointSelection == null) {
                        endpointSelection = ServiceEndpoint.DEFAULT_INSTANCE;
                    }

                    EndpointCommand signInEndpoint = endpointSelection.endpointCase == 60487319 ? (EndpointCommand) endpointSelection.endpoint : EndpointCommand.DEFAULT_INSTANCE;
                    signInAdapter.handle(signInEndpoint, null);
                }
            }
        }

        // Every item is rebuilt, not just the new and old ones. For position 2 of four items,
        // items 0, 1 and 3 get selected false and item 2 gets true.
        for (int i = 0; i < this.owner.spinnerAdapter.getCount(); i++) {
            DropdownItem spinnerItem = getItemAt(i);
            MessageBuilder builderHolder = spinnerItem.toBuilder();

            boolean selected = i == position;
            builderHolder.copyOnWrite();

            DropdownItem selectedSpinnerItem = (DropdownItem) builderHolder.instance;
            selectedSpinnerItem.bits |= 2;
            selectedSpinnerItem.selected = selected;

            DropdownItem finalItem = (DropdownItem) builderHolder.build();
            this.owner.spinnerAdapter.replaceItem(i, finalItem);
        }

        // Recorded after the rebuild so that the same position is skipped next time.
        this.selectedPosition = position;
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
