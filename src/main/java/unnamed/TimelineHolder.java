/*
 * Holds a mutable item list that starts as ImmutableLists.EMPTY, the system display metrics read
 * at construction, and one Durations instance shared through a static field.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.List;

public final class TimelineHolder {
   public static final Durations sharedPresenter = new Durations();
   public List items;
   public final DisplayMetrics displayMetrics;

   public TimelineHolder() {
      this.items = ImmutableLists.EMPTY;
      this.displayMetrics = Resources.getSystem().getDisplayMetrics();
   }
}
