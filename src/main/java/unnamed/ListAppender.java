package unnamed;

/**
 * Adds each value it is handed to the collection captured as {@code first} (kinds 8, 13, 14);
 * an entry handed to a captured map is put there (kind 11). Used with forEach and ifPresent.
 */
public final class ListAppender implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public ListAppender(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ListAppender(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.w("ListAppender", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                if (first instanceof java.util.Map && value instanceof java.util.Map.Entry) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) value;
                    ((java.util.Map) first).put(entry.getKey(), entry.getValue());
                    return;
                }
                add(value);
                return;
            default:
                add(value);
                return;
        }
    }

    private void add(Object value) {
        if (first instanceof java.util.Collection) {
            ((java.util.Collection) first).add(value);
        }
    }

}
