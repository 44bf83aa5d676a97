package unnamed;

import j$.util.function.Function;

/** Maps a format to one of its parts, chosen by id (7: a FormatEntry to its itag). */
public final class ItagMapper implements Function<Object, Object> {
    private final int id;

    public ItagMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 7:
                return ((FormatEntry) value).itag;
            default:
                throw new UnsupportedOperationException("ItagMapper id " + id);
        }
    }
}
