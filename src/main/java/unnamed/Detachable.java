/*
 * Declares one deprecated no-argument callback, which MePlaybackController implements with an
 * empty body.
 */
package unnamed;

public interface Detachable {
  @Deprecated
  void onDetached();
}
