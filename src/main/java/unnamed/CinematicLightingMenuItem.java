/*
 * Shows the cinematic lighting menu item and keeps a combined lighting state for it. The
 * constructor merges the renderer-availability stream of viewModelSource with config setting
 * updates into lightingState, after first passing the setting updates through ad with
 * LightingDefaults.INITIAL. eS makes the item visible and subscribes an IndexedConsumer to
 * lightingState, storing the subscription in disposables, on which fA later calls d(). register
 * and unregister pass this object to TaskFactory2, and getLifecycleEvent reports ON_RESUME.
 */
package unnamed;

public final class CinematicLightingMenuItem implements LifecycleRegistrant {
	public final MenuItemController menuController;
	public final bcfq lightingState;
	private final bcgy disposables;

	public CinematicLightingMenuItem(CinematicStreams viewModelSource, ConfigSource configProvider, MenuItemController button) {
		this.menuController = button;
		bepz hasRendererStream = (bepz)viewModelSource.rendererAvailable;
		bcfq lightingSource = configProvider.settingUpdates().ad(LightingDefaults.INITIAL);
		this.lightingState = bcfq.h(hasRendererStream, lightingSource, new CombinerFunction(16)).ad(true).t().aI().e();
		this.disposables = new bcgy();
	}

	@Override
	public final void eS(bhn owner) {
		this.menuController.setItemVisible("menu_item_cinematic_lighting", true);
		IndexedConsumer consumer = new IndexedConsumer(this, 17);
		bcgz subscription = this.lightingState.ax(consumer);
		this.disposables.e(subscription);
	}

	@Override
	public final void fA(bhn owner) {
		this.disposables.d();
	}

	@Override
	public final void fo(bhn owner) {
	}

	@Override
	public final void fz(bhn owner) {
	}

	@Override
	public final void register() {
		TaskFactory2.register(this);
	}

	@Override
	public final void hY(bhn owner) {
	}

	@Override
	public final SetProvider2 getLifecycleEvent() {
		return SetProvider2.ON_RESUME;
	}

	@Override
	public final void if__2(bhn owner) {
	}

	@Override
	public final void unregister() {
		TaskFactory2.unregister(this);
	}
}
