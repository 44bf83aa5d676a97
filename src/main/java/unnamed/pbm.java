package unnamed;

/** Client of the device flag service (a plain stand-in: it keeps no flags and answers no requests). */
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

    public pdk u(UpdateReceiver arg0, String arg1) {
        return null;
    }

}

