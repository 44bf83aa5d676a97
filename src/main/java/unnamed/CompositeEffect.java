/*
 * Groups several child effects behind one ValueSource built on the output effect, and fans update,
 * onMessage and release out to the children in list order. The children are held as the given
 * list, and each element is cast to ValueSource when iterated. onMessage reaches only NamedEffect
 * children whose names include the sender's name.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;

import java.util.List;

/**
 * An effect wrapper that combines multiple effects and forwards updates, messages and releases to
 * each of them.
 */
public final class CompositeEffect extends ValueSource implements NamedEffect, UpdatableEffect {
  private final List effects;
  private final ImmutableSet effectNames;

  public CompositeEffect(Effect output, List effects_) {
    super(output);
    effects = effects_;
    effectNames =
        (ImmutableSet) Collection$_EL.stream(effects_).flatMap(new SwitchMapper(14)).collect(amgp.b);
  }

  @Override
  public final Effect2 copy() {
    // copy and clone return this same instance, so every caller shares the children, and a release
    // through any reference releases them all.
    return this;
  }

  @Override
  public final void update(Frame frame) {
    for (ValueSource efj : (List<ValueSource>) effects) {
      if (efj instanceof UpdatableEffect) {
        ((UpdatableEffect) efj).update(frame);
      }
    }
  }

  @Override
  public final Object clone() {
    return this;
  }

  @Override
  public final void onMessage(Packet message, String fromName, Object effect) {
    Effect realEffect = (Effect) effect;
    for (ValueSource efj : (List<ValueSource>) effects) {
      if (efj instanceof NamedEffect) {
        NamedEffect namedEffect = (NamedEffect) efj;
        // A child whose names lack fromName is skipped, and a child that is not a NamedEffect
        // never receives messages.
        if (namedEffect.getNames().contains(fromName)) {
          namedEffect.onMessage(message, fromName, realEffect);
        }
      }
    }
  }

  @Override
  public final ValueSource asValueSource() {
    return this;
  }

  @Override
  public final void release() {
    for (ValueSource efj : (List<ValueSource>) effects) {
      // If one child's release throws, the children after it in the list are not released.
      efj.release();
    }
  }

  @Override
  public final ImmutableSet getNames() {
    return effectNames;
  }
}
