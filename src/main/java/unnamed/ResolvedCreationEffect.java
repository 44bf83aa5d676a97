/*
 * Immutable value that pairs a CreationEffectProto with its loaded Effect2; equality and hashing
 * use both parts.
 */
package unnamed;

/** Pairs a creation effect proto with the effect loaded for it. */
public final class ResolvedCreationEffect {
  public final CreationEffectProto proto;

  public final Effect2 effect;

  public ResolvedCreationEffect() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResolvedCreationEffect) {
      ResolvedCreationEffect other = (ResolvedCreationEffect) o;
      if (proto.equals(other.proto) && effect.equals(other.effect)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both hashes with fixed constants, so pairs that are equal under equals hash alike.
    return (proto.hashCode() ^ 0xf4243) * 1000003 ^ effect.hashCode();
  }

  @Override
  public final String toString() {
    Effect2 effect = this.effect;
    return "ResolvedCreationEffect{proto=" + proto.toString() + ", effect=" + effect.toString() + "}";
  }

  public ResolvedCreationEffect(CreationEffectProto proto, Effect2 effect) {
    // Rejecting nulls here lets equals, hashCode and toString call methods on both fields without
    // checks.
    if (proto == null) {
      throw new NullPointerException("Null proto");
    }
    this.proto = proto;
    if (effect == null) {
      throw new NullPointerException("Null effect");
    }
    this.effect = effect;
  }
}
