package unnamed;

import java.util.List;

/** Adds each value it is given to a list. */
public final class ListAddConsumer implements j$.util.function.Consumer {
    private final List list;

    public ListAddConsumer(Object list) {
        this.list = (List) list;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
