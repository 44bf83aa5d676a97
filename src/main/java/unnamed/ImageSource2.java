/*
 * Supplies a Drawable together with the descriptor of the message type it serves.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageSource2 {
    MessageDescriptor getDescriptor();
    Drawable getDrawable();
}
