package unnamed;

import java.util.List;
import javax.inject.Provider;

/** CarouselController. */
public class CarouselController {
    public Object component;
    public boolean container;
    public Object converter;
    public Provider factory;
    public List items;
    public Object layoutManager;
    public Object recyclerView;
    public Object tracker;
}
