/*
 * Message type for an endpoint: an identifier block, twelve numbered sub-messages, a type int and
 * an untyped value, with dynamicMethod supplying the instances and builder the message runtime
 * asks for.
 */
package unnamed;

/** An endpoint, with the members its callers use. */
public class Endpoint extends MessageType {
    /**
     * Shared default instance, returned for GET_DEFAULT_INSTANCE and wrapped by every builder.
     */
    public static final Endpoint defaultInstance = new Endpoint();
    /** The extension a command carries an endpoint under. */
    public static final aoki extension = aoki.named("Endpoint.extension", new Endpoint());
    public Identifiers ids;
    public EndpointSub1 sub1;
    public EndpointSub10 sub10;
    public EndpointSub11 sub11;
    public EndpointSub12 sub12;
    public EndpointSub2 sub2;
    public EndpointSub3 sub3;
    public EndpointSub4 sub4;
    public EndpointSub5 sub5;
    public EndpointSub6 sub6;
    public EndpointSub7 sub7;
    public EndpointSub8 sub8;
    public EndpointSub9 sub9;
    public int type;
    public Object value;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Endpoint();
            case NEW_BUILDER:
                // Builders start from the shared default, not from this instance.
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
