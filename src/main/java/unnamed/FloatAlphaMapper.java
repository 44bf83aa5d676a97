/*
 * Maps a float f to alpha + (1 - alpha)(1 - f). For example, with alpha 0.4, f = 1 gives 0.4 and f
 * = 0 gives 1.
 */
package unnamed;

public final class FloatAlphaMapper implements bchx {
	public final float alpha;

	public FloatAlphaMapper(float alpha) {
		this.alpha = alpha;
	}

	@Override
	public final Object a(Object v) {
		float remaining = 1.0F - (Float) v;
		float base = this.alpha;
		return base + (1.0F - base) * remaining;
	}
}
