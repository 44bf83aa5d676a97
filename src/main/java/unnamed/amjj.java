package unnamed;

import java.util.Map;

/** amjj. */
public class amjj implements Map {

    public boolean containsKey(SmartDownloadsItem p0) {
        throw new UnsupportedOperationException("not written yet: amjj.containsKey");
    }

    public Object containsValue(Integer p0) {
        throw new UnsupportedOperationException("not written yet: amjj.containsValue");
    }

    public Object d_3() {
        throw new UnsupportedOperationException("not written yet: amjj.d_3");
    }

    public Object get(Integer p0) {
        throw new UnsupportedOperationException("not written yet: amjj.get");
    }

    public Object get(String p0) {
        throw new UnsupportedOperationException("not written yet: amjj.get");
    }

    public Object getOrDefault(CommentStickerStyle p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet: amjj.getOrDefault");
    }

    public static Object l(String p0, EffectSpec p1) {
        throw new UnsupportedOperationException("not written yet: amjj.l");
    }

    public static amjj m(SmartDownloadsItem p0, ExtractorFunction2 p1, SmartDownloadsItem p2, ExtractorFunction2 p3) {
        throw new UnsupportedOperationException("not written yet: amjj.m");
    }

    public static amjj n(String p0, CreationMode p1, String p2, CreationMode p3, String p4, CreationMode p5) {
        throw new UnsupportedOperationException("not written yet: amjj.n");
    }

    public Iterable t_2() {
        throw new UnsupportedOperationException("not written yet: amjj.t_2");
    }
}
