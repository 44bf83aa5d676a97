/*
 * acquire always throws NullPointerException through throw null; release ignores its argument.
 */
package unnamed;

public final class NullSurfaceProvider implements SurfaceProvider {
	@Override
	public final SurfaceSlot acquire(int slot) {
		throw null;
	}

	@Override
	public final void release(SurfaceSlot target) {
	}
}
