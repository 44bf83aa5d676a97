/*
 * Holds the loading, visibility, render and size streams behind the cinematic image view. The
 * no-argument constructor creates four fresh bdkf instances. The other constructor derives
 * visibility from the watch page state and loading from visibility, and takes render and size from
 * the two providers' controllerProvider. bindImageView records the view as loadedRenderer and
 * attaches it to the loading, render and size sources.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class CinematicViewModel {
	public Object activeRenderer;
	public Object loadedRenderer;
	public final Object loadingSubject;
	public final Object visibilitySubject;
	public final Object renderSubject;
	public final Object sizeSubject;

	public CinematicViewModel() {
		this.loadingSubject = new bdkf();
		this.visibilitySubject = new bdkf();
		this.renderSubject = new bdkf();
		this.sizeSubject = new bdkf();
	}

	public CinematicViewModel(WatchPageState2 watchPageState, FeedPreferences sizeSource, FeedPreferences renderSource) {
		this.sizeSubject = sizeSource.controllerProvider;
		this.renderSubject = renderSource.controllerProvider;
		// Loading is built from this stream just below, so visibility has to be assigned first.
		this.visibilitySubject = watchPageState.resultFlowable.Q(new IndexedMapper(15)).t().aI().e();
		PresenterFunction mapper = new PresenterFunction(this, 15);
		this.loadingSubject = ((bcfq)this.visibilitySubject).af(mapper).aI().e();
	}

	public final void bindImageView(TouchImageView imageView) {
		// activeRenderer is never assigned in this class. Once something else sets it, every later
		// bind is skipped and loadedRenderer keeps its old value.
		if (!this.hasActiveRenderer()) {
			this.loadedRenderer = imageView;
			Object source = this.loadingSubject;
			TargetConsumer consumer = new TargetConsumer(imageView, 14);
			((bcgb)source).aC(consumer);
			source = this.renderSubject;
			consumer = new TargetConsumer(imageView, 15);
			((bcgb)source).aC(consumer);
			source = this.sizeSubject;
			consumer = new TargetConsumer(imageView, 16);
			((bcgb)source).aC(consumer);
		}
	}

	public final void emitLoading(int value) {
		Integer boxed = value;
		((bdkf)this.loadingSubject).ol(boxed);
	}

	public final boolean hasLoadedRenderer() {
		return this.loadedRenderer != null;
	}

	public final boolean hasActiveRenderer() {
		return this.activeRenderer != null;
	}
}
