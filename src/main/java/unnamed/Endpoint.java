package unnamed;

/** An endpoint, with the members its callers use. */
public class Endpoint {
    public static Object defaultInstance;
    public static Object extension;
    public Object ids;
    public EndpointSub1 sub1;
    public Object sub10;
    public Object sub11;
    public Object sub12;
    public Object sub2;
    public Object sub3;
    public Object sub4;
    public Object sub5;
    public Object sub6;
    public Object sub7;
    public Object sub8;
    public Object sub9;
    public int type;
    public Object value;
}
