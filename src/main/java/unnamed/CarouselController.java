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
    public Object converter;
    public Provider factory;
    public List items;
    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public Object tracker;
}
