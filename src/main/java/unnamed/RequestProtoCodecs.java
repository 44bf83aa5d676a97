package unnamed;

/** The parcel codec of {@link RequestProto} messages. */
public enum RequestProtoCodecs {
    INSTANCE;

    public final ProtoParcelCodec codec = new ProtoParcelCodec(RequestProto.class);
}
