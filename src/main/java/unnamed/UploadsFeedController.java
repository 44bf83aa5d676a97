package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class UploadsFeedController {
    public Object host;
    public View selectionView;
    public ImageView selectionIcon;
}
