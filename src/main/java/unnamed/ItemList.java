package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A composition message (its uri, payload, items, renderer wrappers, segments and so on; built
 * with {@link ItemListBuilder}), which {@link #of} also makes as a short list of elements read by
 * {@link #get}, {@link #size()} and {@link #isEmpty()}. Members that throw "not written yet"
 * still lack their behaviour.
 */
@SuppressWarnings("unchecked")
public class ItemList extends ProtoMessage {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();

    static {
        registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    /** The elements of a list made by {@link #of}. */
    private final java.util.List<Object> elements = new java.util.ArrayList<>();

    private static ItemList withElements(Object... elements) {
        ItemList list = new ItemList();
        java.util.Collections.addAll(list.elements, elements);
        return list;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static int FLAGS;
    public int bitField0;
    public int bitField0_;
    public SizeProto canvasSize;
    public java.util.List creationEffects = ProtoLite.emptyProtobufList();
    public Object data;
    public Object duration;
    public java.util.List entries;
    @SuppressWarnings("rawtypes")
    public java.util.List items = ProtoLite.emptyProtobufList();
    public Object payload;
    @SuppressWarnings("rawtypes")
    public java.util.List rendererWrappers = ProtoLite.emptyProtobufList();
    public boolean reversed;
    public java.util.List segments = ProtoLite.emptyProtobufList();
    public Object uri;

    public static <T> T copyOf(Object arg0) {
        return (T) ImmutableList.copyOf((Iterable<Object>) arg0);
    }


    public <T> T get(int arg0) {
        return (T) elements.get(arg0);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public static ItemList of(Object arg0) {
        return withElements(arg0);
    }

    public static ItemList of(Object arg0, Object arg1) {
        return withElements(arg0, arg1);
    }

    public void remove(Object element) {
        elements.remove(element);
    }

    public int size() {
        return elements.size();
    }

}
