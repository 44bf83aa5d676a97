/*
 * Immutable pair of a load stage and an optional renderer. Shared constants cover the no-renderer
 * and waiting stages, and both hold an empty Optional. Equality, hash and text form use both
 * fields.
 */
package unnamed;

import j$.util.Optional;

public final class RendererWithState {
	public static final RendererWithState NO_RENDERER_STATE = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
	/**
	 * A separately built WAITING state with an empty Optional equals this constant, because
	 * Optional compares by content.
	 */
	public static final RendererWithState WAITING_STATE = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
	public final RendererLoadedState rendererLoadedState;
	public final Optional renderer;

	/**
	 * throw null makes every call throw a NullPointerException, so only the two-argument
	 * constructor yields instances.
	 */
	protected RendererWithState() {
		throw null;
	}

	/**
	 * Only the stage is checked for null. Callers must pass a non-null Optional, because equals,
	 * hashCode and toString all dereference renderer.
	 */
	public RendererWithState(RendererLoadedState rendererLoadedState, Optional optional) {
		if (rendererLoadedState == null) {
			throw new NullPointerException("Null rendererLoadedState");
		}
		this.rendererLoadedState = rendererLoadedState;
		this.renderer = optional;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else {
			if (o instanceof RendererWithState) {
				RendererWithState other = (RendererWithState)o;
				if (this.rendererLoadedState.equals(other.rendererLoadedState) && this.renderer.equals(other.renderer)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.rendererLoadedState.hashCode();
		return (hash ^ 1000003) * 1000003 ^ this.renderer.hashCode();
	}

	@Override
	public final String toString() {
		Optional current = this.renderer;
		return "RendererWithState{rendererLoadedState=" + this.rendererLoadedState.toString() + ", renderer=" + current.toString() + "}";
	}
}
