/*
 * Immutable value of a storyboard level and an int layout code, with the level required non-null.
 * SwitchMapper2 case 0 builds one with layout 0.
 */
package unnamed;

public final class StoryboardLevelInfo {
	public final StoryboardLevel storyboardLevel;
	public final int threeDLayout;

	/**
	 * Always throws a NullPointerException via throw null, so instances come only from the
	 * two-argument constructor.
	 */
	public StoryboardLevelInfo() {
		throw null;
	}

	public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int threeDLayout) {
		if (storyboardLevel == null) {
			throw new NullPointerException("Null storyboardLevel");
		} else {
			this.storyboardLevel = storyboardLevel;
			this.threeDLayout = threeDLayout;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			if (obj instanceof StoryboardLevelInfo) {
				StoryboardLevelInfo other = (StoryboardLevelInfo)obj;
				// The int field is compared with ==, so levels that are equal but carry different
				// layout codes are not equal.
				if (this.storyboardLevel.equals(other.storyboardLevel) && this.threeDLayout == other.threeDLayout) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.storyboardLevel.hashCode();
		// The int field is XORed in directly as its own hash after the level hash is mixed with
		// 1000003.
		return (hash ^ 1000003) * 1000003 ^ this.threeDLayout;
	}

	@Override
	public final String toString() {
		StoryboardLevel level = this.storyboardLevel;
		return "StoryboardLevelInfo{storyboardLevel=" + level.toString() + ", threeDLayout=" + this.threeDLayout + "}";
	}
}
