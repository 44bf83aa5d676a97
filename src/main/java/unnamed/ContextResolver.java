/*
 * Every kind makes each a() call build a new bxc from context and return its a() result.
 */
package unnamed;

import android.content.Context;

public final class ContextResolver implements bbho {
	private final int kind;
	public final Context context;

	public ContextResolver(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
			default: {
				return new bxc(context).a();
			}
		}
	}
}
