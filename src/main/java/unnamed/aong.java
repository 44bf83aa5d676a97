package unnamed;

/** aong. */
public class aong {
    public static final aong BOOL = new aong();
    public static final aong INT32 = new aong();
    public static final aong INT64 = new aong();
    public static final aong STRING = new aong();
}
