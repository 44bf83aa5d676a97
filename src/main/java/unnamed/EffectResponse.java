package unnamed;

/** EffectResponse, with the members its callers use. */
public class EffectResponse {
}
