package unnamed;

/** The effect was removed. */
public class RemovedEffectStatus extends EffectStatus {
}
