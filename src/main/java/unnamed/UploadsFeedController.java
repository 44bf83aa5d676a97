package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class UploadsFeedController {
    public Host host;

    /** The page the feed is shown in. */
    public static class Host {
        public Model model;
    }

    /** The page's model: which form is selected. */
    public static class Model {
        public final Selection selectedForm = new Selection();
    }

    /** The form selected now; null when none is. */
    public static class Selection {
        private ProtoLite value;

        public ProtoLite getValue() {
            return value;
        }

        public void setValue(ProtoLite value) {
            this.value = value;
        }
    }
    public View selectionView;
    public ImageView selectionIcon;
}
