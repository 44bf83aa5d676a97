/*
 * When a(Context) is called, stores the provider's freshly built result as the owner's startTime;
 * the context argument is not used.
 */
package unnamed;

import android.content.Context;

public final class ContextAttachListener implements ri {
	public final ActivityPresenter owner;
	public final ChannelCreationOptions provider;

	public ContextAttachListener(ActivityPresenter owner, ChannelCreationOptions provider) {
		this.owner = owner;
		this.provider = provider;
	}

	@Override
	public final void a(Context context) {
		owner.startTime = provider.build();
	}
}
