/*
 * Keeps the pending bottom-bar selection, which must be a Control$GpuBufferSetting, and publishes
 * it through DispatchConsumer2 kind 6 with activeEffect, clipInfo and enabled whenever it changes.
 */
package unnamed;

import j$.util.Optional;

public final class BottomBarSelectionState {
	private final bcgy disposables;
	public final boolean enabled;
	private Optional pendingSelection;
	public Optional activeEffect;
	public Optional clipInfo;

	public BottomBarSelectionState(EventSource eventBus, ExperimentFlags experimentFlags) {
		this.disposables = new bcgy();
		this.pendingSelection = Optional.empty();
		this.activeEffect = Optional.empty();
		this.clipInfo = Optional.empty();
		this.enabled = experimentFlags.isAssetOptionEnabled();
		this.disposables.e(eventBus.events().aC(
				new ClickCallback(this, 12)));
	}

	public final void publish() {
		pendingSelection.ifPresent(new DispatchConsumer2(this, 6));
	}

	public final void setSelection(Optional selection) {
		// Optional.equals compares contents, so an equal selection publishes nothing.
		if (pendingSelection.equals(selection)) {
			return;
		}
		pendingSelection = selection;
		publish();
	}
}
