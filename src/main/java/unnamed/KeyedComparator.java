/*
 * A single Comparator whose ordering is chosen by the kind integer passed at construction. compare
 * switches on kind and casts both arguments to the type that branch expects, so pairing a kind
 * with the wrong element type throws ClassCastException. The branches cover segment start times,
 * album directories, badge weights, record names, header field i, longs, notification post times,
 * map entries by value or by key, integers, subtitle track a() values, item areas, mixed boxed
 * values, and strings that may be null. Any kind not listed falls to the default, which orders map
 * entries by string key.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Comparator;
import java.util.Map;

public final class KeyedComparator implements Comparator {
   /**
    * Fixed for the instance's lifetime, so one comparator always applies the same ordering.
    */
   private final int kind;

   public KeyedComparator(int kind) {
      this.kind = kind;
   }

   public final int compare(Object o1, Object o2) {
      switch (this.kind) {
         case 0:
            // Orders segment models by their timeline segment's start time, as compared by
            // ArrayUtils.compareValues.
            return ArrayUtils.compareValues(((SegmentModel)o1).timelineSegment.startTime, ((SegmentModel)o2).timelineSegment.startTime);
         case 1:
            Album album1 = (Album)o1;
            Album album2 = (Album)o2;
            ContentKey icons = AlbumTypeLabels.ICONS;
            Object directory1 = album1.directory.get();
            Object directory2 = album2.directory.get();
            // Both directories must hold Strings; a null first directory makes compareTo throw.
            return ((String)directory1).compareTo((String)directory2);
         case 2:
            int defaultScore = ScoreConstants.DEFAULT_SCORE;
            // Heavier badges sort first: weights 5 and 3 make this return 1 for (3, 5), so 5 comes
            // ahead. Equal weights give 0, so a stable sort keeps their input order.
            if (((Badge)((Map.Entry)o1).getValue()).weight < ((Badge)((Map.Entry)o2).getValue()).weight) {
               return 1;
            }

            if (((Badge)((Map.Entry)o1).getValue()).weight > ((Badge)((Map.Entry)o2).getValue()).weight) {
               return -1;
            }

            return 0;
         case 3:
            return ((NamedRecord)o1).name.compareTo(((NamedRecord)o2).name);
         case 4:
            // Long.compare returns only the sign, so large field values cannot flip the result.
            return Long.compare(((MediaHeaderOuterClass$MediaHeader)o1).i, ((MediaHeaderOuterClass$MediaHeader)o2).i);
         case 5:
            return Long.compare(((Long)o1).longValue(), ((Long)o2).longValue());
         case 6:
            // Earlier post times sort first.
            return Long.compare(((StatusBarNotification)o1).getPostTime(), ((StatusBarNotification)o2).getPostTime());
         case 7:
            // Descending by value
            return ((Long)((Map.Entry)o2).getValue()).compareTo((Long)((Map.Entry)o1).getValue());
         case 8:
            // Ascending; the result is the difference itself, not just its sign, so 7 and 3 give
            // 4.
            return (Integer)o1 - (Integer)o2;
         case 9:
            return ((SubtitleTrack)o1).a() - ((SubtitleTrack)o2).a();
         case 10:
            // Larger areas first
            SizedItem first = (SizedItem)o1;
            SizedItem second = (SizedItem)o2;
            // For example, 10x20 (200) against 15x15 (225) gives Integer.compare(225, 200) > 0, so
            // the 225 item comes first.
            return Integer.compare(second.width * second.height, first.width * first.height);
         case 11:
            // Orders by value kind first, then by the boxed value itself
            ValueKind kind1 = ValueKind.of(o1);
            ValueKind kind2 = ValueKind.of(o2);
            int result;
            if (kind1 == kind2) {
               // When both kinds match, ordinals 0, 1, 2 and 3 compare the values as Boolean,
               // String, Long and Double respectively.
               int ordinal = kind1.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw null;
                        }
                        result = ((Double)o1).compareTo((Double)o2);
                     } else {
                        result = ((Long)o1).compareTo((Long)o2);
                     }
                  } else {
                     result = ((String)o1).compareTo((String)o2);
                  }
               } else {
                  result = ((Boolean)o1).compareTo((Boolean)o2);
               }
            } else {
               // Values of different kinds are ordered by the declaration order of ValueKind, so
               // every ordinal-0 value precedes every ordinal-1 value, whatever the values are.
               result = kind1.compareTo(kind2);
            }

            return result;
         case 12:
            // Ascending by string key; the default branch applies the same ordering.
            String key1 = (String)((Map.Entry)o1).getKey();
            String key2 = (String)((Map.Entry)o2).getKey();
            return key1.compareTo(key2);
         case 13:
            String text1 = (String)o1;
            String text2 = (String)o2;
            // Nulls sort before any string: (null, "a") gives -1, ("a", null) gives 1, and two
            // nulls are equal.
            if (text1 == null) {
               if (text2 == null) {
                  return 0;
               } else {
                  return -1;
               }
            } else {
               if (text2 != null) {
                  return text1.compareTo(text2);
               }

               return 1;
            }
         case 14:
            ((Task)o2).run();
            ((Task)o1).run();
            return 0;
         default:
            String entryKey1 = (String)((Map.Entry)o1).getKey();
            String entryKey2 = (String)((Map.Entry)o2).getKey();
            return entryKey1.compareTo(entryKey2);
      }
   }
}
