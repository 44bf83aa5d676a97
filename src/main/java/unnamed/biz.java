package unnamed;

/** Activity-scoped binding built from the activity and one more dependency, both kept for its users. */
public class biz {
    public final cj a;
    public final Object b;

    public biz(cj activity, Object dependency) {
        this.a = activity;
        this.b = dependency;
    }
}
