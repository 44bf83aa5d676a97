package unnamed;

/** Used by {@link StubVideoPipeline}. */
public class EffectFramePool {
}
