package unnamed;

/** The parcel codec of {@link ConfigProto} messages. */
public enum ConfigProtoCodecs {
    INSTANCE;

    public final ProtoParcelCodec codec = new ProtoParcelCodec(ConfigProto.class);
}
