/*
 * Abstract PlayerView that also implements PanelChildRegistrar; both constructors only forward to
 * the matching PlayerView constructors.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public abstract class PlayerViewBase extends PlayerView implements PanelChildRegistrar {

    public PlayerViewBase(Context context) {
        super(context);
    }

    public PlayerViewBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
