/*
 * AdEvent2 subtype whose final field carries one PlaybackAction.
 */
package unnamed;

public class ActionCommand extends AdEvent2 {

  public final PlaybackAction action;

  public ActionCommand(PlaybackAction action) {
    this.action = action;
  }
}
