/*
 * Maps each incoming Long tick to a fresh loadLevel call with the stored level info and delay,
 * then passes that result through Z(bcfq.E()). The tick's value is not used, only its arrival.
 */
package unnamed;

public final class StoryboardLevelMapper implements bchx {
	public final StoryboardLoader service;
	public final StoryboardLevelInfo storyboardLevelInfo;
	public final long delay;

	public StoryboardLevelMapper(StoryboardLoader service, StoryboardLevelInfo storyboardLevelInfo, long delay) {
		this.service = service;
		this.storyboardLevelInfo = storyboardLevelInfo;
		this.delay = delay;
	}

	@Override
	public final Object a(Object v) {
		Long tick = (Long)v;
		return this.service.loadLevel(this.storyboardLevelInfo, this.delay).Z(bcfq.E());
	}
}
