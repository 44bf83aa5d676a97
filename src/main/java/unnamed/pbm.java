package unnamed;

/** The pbm: the calls its users make on it. */
public class pbm {

    public pbm() {
    }

    public void a() {
    }

    public Object F(Object arg0) {
        return null;
    }

    public Object x(Object arg0) {
        return null;
    }

    public Object u(UpdateReceiver arg0, String arg1) {
        return null;
    }

}

