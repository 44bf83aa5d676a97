package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** aokk. */
public class aokk {

    public static aoki checkIsLite(Object p0) {
        throw new UnsupportedOperationException("aokk.checkIsLite");
    }

    public static aoki checkIsLite(ProtoExtension p0) {
        throw new UnsupportedOperationException("aokk.checkIsLite");
    }

    public static Object emptyProtobufList() {
        throw new UnsupportedOperationException("aokk.emptyProtobufList");
    }

    public static Object mutableCopy(aolb p0) {
        throw new UnsupportedOperationException("aokk.mutableCopy");
    }

    public static Object newMessageInfo(ShortsEditorStateMessage p0, String p1, Object[] p2) {
        throw new UnsupportedOperationException("aokk.newMessageInfo");
    }

    public static Object parseFrom(RfaEntity p0, byte[] p1, ExtensionRegistryLite p2) {
        throw new UnsupportedOperationException("aokk.parseFrom");
    }

    public static void registerDefaultInstance(Class p0, FlagSettingsMessage p1) {
    }

    public static void registerDefaultInstance(Class p0, ShortsEditorStateMessage p1) {
    }

    public static void registerDefaultInstance(Class p0, StringListMessage p1) {
    }

    public static void registerDefaultInstance(Class p0, UploadSettingsProto p1) {
    }

    public aokc toBuilder() {
        throw new UnsupportedOperationException("aokk.toBuilder");
    }
}
