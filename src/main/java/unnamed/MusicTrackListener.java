/*
 * Two no-argument callbacks, one for a changed track and one for a cleared track.
 */
package unnamed;

public interface MusicTrackListener {
   void onTrackChanged();

   void onTrackCleared();
}
