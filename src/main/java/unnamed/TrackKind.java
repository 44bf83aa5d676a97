/*
 * Four track kinds; class initialisation passes values() to ArrayUtils.entriesOf.
 */
package unnamed;

public enum TrackKind {
   AUDIO,
   GRAPHICAL,
   PRIMARY,
   VIDEO;

   static {
      ArrayUtils.entriesOf(values());
   }
}
