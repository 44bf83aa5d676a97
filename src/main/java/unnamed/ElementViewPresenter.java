package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows an element renderer in a container: builds its model with the factory, binds it with the
 * binder (with the click listener and data source) and puts the binder's view in the container.
 */
public class ElementViewPresenter {
    /** Builds a model from an element renderer. */
    public interface ModelFactory {
        Model createModel(ElementRenderer renderer);
    }

    /** Binds a model to a view. */
    public interface Binder {
        void bind(ItemData itemData, Model model);

        View getView();
    }

    /** Holds the current data source. */
    public static final class SourceHolder {
        public Object source;
    }

    public int style = 1;
    public ViewGroup container;
    public ModelFactory factory;
    public final SourceHolder dataSourceHolder = new SourceHolder();
    public Object clickListener;
    public Binder binder;

    /** Lays the container out again after a new view is bound. */
    public void refresh() {
        if (container != null) {
            container.requestLayout();
        }
    }
}
