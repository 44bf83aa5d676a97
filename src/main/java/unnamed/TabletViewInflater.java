/*
 * When inflation is signalled, finds or inflates the cinematic container inside the tablet
 * metadata view. It wraps that container, its background and scrim views, and the metadata view in
 * a ViewContainer. The ViewContainer becomes the view model's loadedRenderer and is emitted to
 * containerSubject. The metadata view must already be inflated, and checkState enforces this
 * before anything else.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class TabletViewInflater implements ViewInflationCallback {
	public final CinematicViewModel viewModel;
	public final TabletMetadataController metadataLayout;
	public final bdjq containerSubject;

	public TabletViewInflater(CinematicViewModel viewModel, TabletMetadataController metadataLayout, bdjq containerSubject) {
		this.viewModel = viewModel;
		this.metadataLayout = metadataLayout;
		this.containerSubject = containerSubject;
	}

	@Override
	public final void onViewInflated(View view) {
		TabletMetadataController controller = this.metadataLayout;
		ProtoEnumHelper.checkState(controller.metadataView().isInflated(), "Tablet metadata view was not inflated before attempting to create view container");
		View parentView = controller.metadataView().view;
		ViewGroup group = (ViewGroup)parentView;
		FrameLayout layout = (FrameLayout)group.findViewById(2131433055);
		// Looks for an already inflated container first, because a ViewStub removes itself from
		// the hierarchy when inflated and cannot be inflated a second time.
		if (layout == null) {
			ViewStub stub = (ViewStub)group.findViewById(2131433056);
			layout = (FrameLayout)stub.inflate();
		}

		bdjq subject = this.containerSubject;
		CinematicViewModel vm = this.viewModel;
		// If either image view is missing from the container, the ViewContainer constructor throws
		// NullPointerException.
		CinematicImageView bgView = (CinematicImageView)layout.findViewById(2131428242);
		CinematicImageView scrimView = (CinematicImageView)layout.findViewById(2131428243);
		// loadedRenderer is assigned before the emit, so a subscriber that reads the view model
		// sees the same container it receives.
		vm.loadedRenderer = new ViewContainer(layout, bgView, scrimView, parentView);
		subject.ol(vm.loadedRenderer);
	}
}
