/*
 * Declares four update actions, with ordinals UNSET 0, SET 1, UPDATE 2 and DO_NOTHING 3.
 */
package unnamed;

public enum UpdateAction {
  UNSET,
  SET,
  UPDATE,
  DO_NOTHING;
}
