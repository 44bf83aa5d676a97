package unnamed;

/** The effect is applied. */
public class AppliedEffectStatus extends EffectStatus {
}
