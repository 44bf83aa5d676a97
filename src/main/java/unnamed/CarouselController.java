package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

/** CarouselController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CarouselController {
    public Component component;
    /** The view the carousel's components are added to; null until it is set. */
    public View container;
    public Converter converter;
    public Provider factory;
    public List items;
    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public Tracker tracker;

    /** Turns a visual model into the item data a carousel component shows. */
    public interface Converter {
        Object toItemData(VisualModel model);
    }

    /** What logs the carousel's impressions: its interaction logger. */
    public static class Tracker {
        public DataSource interactionLogger;
    }
}
