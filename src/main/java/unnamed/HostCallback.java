/*
 * Runs one action on an ActivityWrapper: kind 0 passes its delegate, when present, to
 * SwitchConsumer11 kind 10, and every other kind calls refresh.
 */
package unnamed;

public final class HostCallback implements HostAction {
	private final int kind;
	public final Object target;

	public HostCallback(ActivityWrapper host, int kind) {
		this.kind = kind;
		this.target = host;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				ActivityWrapper host = (ActivityWrapper) target;
				host.delegate().ifPresent(new SwitchConsumer11(10));
				return;
			}
			default: {
				ActivityWrapper host = (ActivityWrapper) target;
				host.refresh();
				return;
			}
		}
	}
}
