/*
 * Load stages of a renderer, paired with an optional renderer in RendererWithState.
 */
package unnamed;

public enum RendererLoadedState {
	NO_RENDERER,
	WAITING,
	LOADED
}
