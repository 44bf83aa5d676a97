package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** aokc. */
public class aokc extends aolw {
    public Object instance;

    public aokc() {
    }

    public aokc(StringListMessage p0) {
    }

    public aokc(FlagSettingsMessage p0) {
    }

    public aokc(ShortsEditorStateMessage p0) {
    }

    public aokc(UploadSettingsProto p0) {
    }

    public void aG(HashSet p0) {
    }

    public void af(String p0, EduStateRecord p1) {
    }

    public void ag(String p0) {
    }

    public void bb(Collection p0) {
    }

    public void bc(Collection p0) {
    }

    public Object build() {
        throw new UnsupportedOperationException("aokc.build");
    }

    public Object buildPartial() {
        throw new UnsupportedOperationException("aokc.buildPartial");
    }

    public void clear() {
    }

    public Object copyOnWrite() {
        throw new UnsupportedOperationException("aokc.copyOnWrite");
    }

    public void mergeFrom(Object p0) {
    }
}
