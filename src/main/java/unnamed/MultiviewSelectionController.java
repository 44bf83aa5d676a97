/*
 * Clears the multiview selection panel whenever the toggle monitor reports an active state.
 * registerListeners posts one reset task to the dispatcher, registers this object with the
 * monitor, and posts a second task only when the feature gate is enabled. resetMultiviewSelection
 * acts only when the active panel id is "PAmultiview_selection"; any other id, or none, leaves
 * everything unchanged.
 */
package unnamed;

public final class MultiviewSelectionController implements ToggleStateListener {
   public final PlaybackComponent playerModel;
   private final PanelRegistry multiviewStore;
   private final FeatureFlagHolder multiviewSelection;
   private final FeedPreferences dispatcher;
   public final ThumbnailRenderer registrar;
   private final FeatureGate featureFlags;
   private final ToggleStateMonitor registry;

   public MultiviewSelectionController(PlaybackComponent playerModel, PanelRegistry multiviewStore, FeatureFlagHolder multiviewSelection, FeedPreferences dispatcher, ThumbnailRenderer registrar, ToggleStateMonitor registry, FeatureGate featureFlags) {
      this.playerModel = playerModel;
      this.multiviewStore = multiviewStore;
      this.multiviewSelection = multiviewSelection;
      this.dispatcher = dispatcher;
      this.registrar = registrar;
      this.featureFlags = featureFlags;
      this.registry = registry;
   }

   public final void registerListeners() {
      MultiviewSelectionResetTask firstTask = new MultiviewSelectionResetTask(this, 16);
      this.dispatcher.post(firstTask);
      this.registry.addListener(this);
      if (this.featureFlags.isEnabled()) {
         MultiviewSelectionResetTask secondTask = new MultiviewSelectionResetTask(this, 17);
         this.dispatcher.post(secondTask);
      }
   }

   public final void resetMultiviewSelection() {
      if (this.multiviewSelection.getActivePanelId() != null) {
         // The id is read again after the null check, and getClass() throws NullPointerException
         // if this second read returns null.
         String panelId = this.multiviewSelection.getActivePanelId();
         panelId.getClass();
         if (panelId.equals("PAmultiview_selection")) {
            // The active panel is cleared before the stored entry with the same id is removed.
            this.multiviewSelection.clearActivePanel();
            this.multiviewStore.remove("PAmultiview_selection");
         }
      }
   }

   @Override
   public final void onStateChanged(boolean active) {
      // Only true triggers a reset; false is ignored.
      if (active) {
         this.resetMultiviewSelection();
      }
   }
}
