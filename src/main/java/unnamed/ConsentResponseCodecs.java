package unnamed;

/** The parcel codec of {@link ConsentResponse} messages. */
public enum ConsentResponseCodecs {
    INSTANCE;

    public final ProtoParcelCodec codec = new ProtoParcelCodec(ConsentResponse.class);
}
