/*
 * Immutable bundle of four views: the cinematic container layout, its background and scrim image
 * views, and the parent container that holds them. TabletViewInflater builds it and stores it as
 * the view model's loadedRenderer. Every field is required to be non-null. Equality, hash and text
 * form cover all four fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainer {
	public final FrameLayout cinematicContainerLayout;
	public final CinematicImageView backgroundView;
	public final CinematicImageView scrimView;
	public final View parentContainer;

	/**
	 * Always throws a NullPointerException through throw null, so instances come only from the
	 * four-argument constructor.
	 */
	public ViewContainer() {
		throw null;
	}

	/**
	 * Fields are checked in declaration order, so the first null one names itself. For example,
	 * when the layout and the scrim are both null, the message names cinematicContainerLayout.
	 */
	public ViewContainer(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
		if (cinematicContainerLayout == null) {
			throw new NullPointerException("Null cinematicContainerLayout");
		} else {
			this.cinematicContainerLayout = cinematicContainerLayout;
			if (backgroundView == null) {
				throw new NullPointerException("Null backgroundView");
			} else {
				this.backgroundView = backgroundView;
				if (scrimView == null) {
					throw new NullPointerException("Null scrimView");
				} else {
					this.scrimView = scrimView;
					if (parentContainer == null) {
						throw new NullPointerException("Null parentContainer");
					} else {
						this.parentContainer = parentContainer;
					}
				}
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			if (obj instanceof ViewContainer) {
				ViewContainer other = (ViewContainer)obj;
				// Equal only when all four fields are equal by their own equals, checked in
				// declaration order and stopping at the first mismatch.
				if (this.cinematicContainerLayout.equals(other.cinematicContainerLayout) && this.backgroundView.equals(other.backgroundView) && this.scrimView.equals(other.scrimView) && this.parentContainer.equals(other.parentContainer)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Mixes the four hashes with 1000003 in declaration order, the same order equals checks
		// them, so equal containers always hash alike.
		int hash = this.cinematicContainerLayout.hashCode();
		hash = (hash ^ 1000003) * 1000003 ^ this.backgroundView.hashCode();
		hash = (hash * 1000003 ^ this.scrimView.hashCode()) * 1000003 ^ this.parentContainer.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		View parent = this.parentContainer;
		CinematicImageView scrim = this.scrimView;
		CinematicImageView background = this.backgroundView;
		return "ViewContainer{cinematicContainerLayout=" + this.cinematicContainerLayout.toString() + ", backgroundView=" + background.toString() + ", scrimView=" + scrim.toString() + ", parentContainer=" + parent.toString() + "}";
	}
}
