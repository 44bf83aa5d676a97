package unnamed;

/** The parcel codec of {@link ConfigExtraProto} messages. */
public enum ConfigCodecs {
    INSTANCE;

    public final ConfigCodec codec = new ProtoParcelCodec(ConfigExtraProto.class);
}
