package unnamed;

/** alnd: built from the activity's alnr and one more dependency, both kept for its users. */
public class alnd {
    public Object a_2;
    public final alnr source;
    public final Object dependency;

    public alnd(alnr source, Object dependency) {
        this.source = source;
        this.dependency = dependency;
    }
}
