package unnamed;

import java.util.List;

/** bcgb. */
public class bcgb {

    public Object A() {
        throw new UnsupportedOperationException("bcgb.A");
    }

    public static Object I() {
        throw new UnsupportedOperationException("bcgb.I");
    }

    public void K(bchy p0) {
    }

    public static bcgb R(List p0) {
        throw new UnsupportedOperationException("bcgb.R");
    }

    public static bcgb R(amjc p0) {
        throw new UnsupportedOperationException("bcgb.R");
    }

    public static Object U(boolean p0) {
        throw new UnsupportedOperationException("bcgb.U");
    }

    public bcgb W(DispatchingFunction p0) {
        throw new UnsupportedOperationException("bcgb.W");
    }

    public void W(SwitchMapper2 p0) {
    }

    public void aB() {
    }

    public void aC(EventDispatcher p0) {
    }

    public Object aC(NavigationEventListener p0) {
        throw new UnsupportedOperationException("bcgb.aC");
    }

    public Object aD(ClickCallback p0, ClickCallback p1) {
        throw new UnsupportedOperationException("bcgb.aD");
    }

    public Object aK() {
        throw new UnsupportedOperationException("bcgb.aK");
    }

    public Object al(bcgl p0) {
        throw new UnsupportedOperationException("bcgb.al");
    }

    public void i(bcfj p0) {
    }

    public static bcgb q(bcgb p0, bcgb p1) {
        throw new UnsupportedOperationException("bcgb.q");
    }
}
