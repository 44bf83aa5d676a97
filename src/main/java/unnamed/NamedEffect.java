package unnamed;

import com.google.common.collect.ImmutableSet;

/** Special kind of effect that wants to be notified about messages sent to it */
public interface NamedEffect extends EffectMessageReceiver {
  /**
   * CompositeEffect forwards a message only when the sender's name is in this set.
   */
  ImmutableSet getNames();
}
