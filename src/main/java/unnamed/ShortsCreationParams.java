package unnamed;

/** How a short-video creation flow was entered: the remix type, the surface, the creation source and the comment type (a is the default). */
public final class ShortsCreationParams extends ProtoLite {
    public static final ShortsCreationParams a = new ShortsCreationParams();

    static {
        registerDefaultInstance(ShortsCreationParams.class, a);
    }

    /** Presence bits: 1 remix type (c), 2 surface (d), 4 creation source (e), 8 comment type (f). */
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationParams();
            case NEW_BUILDER:
                return new ProtoBuilder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
