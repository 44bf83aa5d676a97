/*
 * Container visibility states with values 2, 1 and 0; only INACTIVE counts as not active.
 */
package unnamed;

public enum ContainerState {
	ACTIVE_VISIBLE(2),
	ACTIVE_INVISIBLE(1),
	INACTIVE(0);

	public final int value;

	ContainerState(int val) {
		this.value = val;
	}

	public final boolean isActive() {
		return this != INACTIVE;
	}
}
