package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

/** CarouselController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CarouselController {
    public Component component;
    public boolean container;
    public Object converter;
    public Provider factory;
    public List items;
    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public Object tracker;
}
