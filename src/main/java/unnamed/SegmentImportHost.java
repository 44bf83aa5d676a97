/*
 * Operations a segment import host offers: volume, media source, optional duration and player,
 * sheet dismissal, and playback and player updates.
 */
package unnamed;

import j$.util.Optional;

public interface SegmentImportHost {
   float getVolume();

   SegmentImportSheet getMediaSource();

   Optional getDuration();

   Optional getPlayerOptional();

   void dismissSheet();

   void setPlaying(boolean playing);

   void setPlayer(ProjectEvent player);

   void updatePlayer(boolean playing, ProjectEvent player);
}
