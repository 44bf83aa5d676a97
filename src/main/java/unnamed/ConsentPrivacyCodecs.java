package unnamed;

/** The parcel codec of {@link ConsentPrivacy} messages. */
public enum ConsentPrivacyCodecs {
    INSTANCE;

    public final ProtoParcelCodec codec = new ProtoParcelCodec(ConsentPrivacy.class);
}
