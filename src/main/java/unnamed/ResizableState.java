/*
 * Immutable value object holding whether a panel is being resized, whether it can resize
 * horizontally, the root panel wrapper and the container rect, with field-by-field equality.
 */
package unnamed;

import android.graphics.Rect;

public final class ResizableState {
	public final boolean isBeingResized, isResizableHorizontally;
	public final AssertHelper rootEngagementPanel;
	public final Rect epContainerViewRect;

	public ResizableState() {
		throw null;
	}

	/**
	 * Both reference fields are rejected when null, so equals and hashCode can call them without
	 * checks.
	 */
	public ResizableState(final boolean isBeingResized, final boolean isResizableHorizontally, final AssertHelper root, final Rect rect) {
		this.isBeingResized = isBeingResized;
		this.isResizableHorizontally = isResizableHorizontally;
		if (root == null) {
			throw new NullPointerException("Null rootEngagementPanel");
		}
		rootEngagementPanel = root;
		if (rect == null) {
			throw new NullPointerException("Null epContainerViewRect");
		}
		epContainerViewRect = rect;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ResizableState) {
			final ResizableState state = (ResizableState)o;
			// Rect.equals compares coordinates, so two states with equal bounds match even when
			// they hold different Rect objects.
			if (isBeingResized == state.isBeingResized && isResizableHorizontally == state.isResizableHorizontally && rootEngagementPanel.equals(state.rootEngagementPanel) && epContainerViewRect.equals(state.epContainerViewRect)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false; each field is
		// folded in by XOR, then multiplied by 1000003, starting from that same constant written
		// in hex.
		final int resized = this.isBeingResized ? 1231 : 1237;
		final int horizontal = this.isResizableHorizontally ? 1231 : 1237;
		return ((((0xF4243 ^ resized) * 1000003 ^ horizontal) * 1000003 ^ this.rootEngagementPanel.hashCode()) * 1000003) ^ this.epContainerViewRect.hashCode();
	}

	@Override
	public final String toString() {
		final Rect d = this.epContainerViewRect;
		final String string = this.rootEngagementPanel.toString();
		final String string2 = d.toString();
		final StringBuilder sb = new StringBuilder();
		sb.append("RoundedCornerContext{isBeingResized=");
		sb.append(this.isBeingResized);
		sb.append(", isResizableHorizontally=");
		sb.append(this.isResizableHorizontally);
		sb.append(", rootEngagementPanel=");
		sb.append(string);
		sb.append(", epContainerViewRect=");
		sb.append(string2);
		sb.append("}");
		return sb.toString();
	}
}
