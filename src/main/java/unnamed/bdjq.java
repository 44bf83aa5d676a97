package unnamed;

import android.util.Pair;
import java.time.Duration;
import java.util.Optional;

/** bdjq. */
public class bdjq extends bcfq {

    public Object W() {
        throw new UnsupportedOperationException("bdjq.W");
    }

    public static Object a(Duration p0) {
        throw new UnsupportedOperationException("bdjq.a");
    }

    public static Object a(Optional p0) {
        throw new UnsupportedOperationException("bdjq.a");
    }

    public static Object a(Pair p0) {
        throw new UnsupportedOperationException("bdjq.a");
    }

    public static Object a(ResponsiveContainerSectionState p0) {
        throw new UnsupportedOperationException("bdjq.a");
    }

    public static Object a(SleepTimerState p0) {
        throw new UnsupportedOperationException("bdjq.a");
    }

    public static Object a(boolean p0) {
        throw new UnsupportedOperationException("bdjq.a");
    }

    public Object aN() {
        throw new UnsupportedOperationException("bdjq.aN");
    }

    public Object aS() {
        throw new UnsupportedOperationException("bdjq.aS");
    }

    public Object af(DispatchingFunction p0) {
        throw new UnsupportedOperationException("bdjq.af");
    }

    public bcfq af(PresenterFunction p0) {
        throw new UnsupportedOperationException("bdjq.af");
    }

    public Object ar() {
        throw new UnsupportedOperationException("bdjq.ar");
    }

    public bcgz ax(ActionDispatcher p0) {
        throw new UnsupportedOperationException("bdjq.ax");
    }

    public void ol(Boolean p0) {
    }

    public void ol(ContainerState p0) {
    }

    public void ol(Duration p0) {
    }

    public void ol(Integer p0) {
    }

    public void ol(Object p0) {
    }

    public void ol(Optional p0) {
    }

    public Object ol(PlayerOverlayState p0) {
        throw new UnsupportedOperationException("bdjq.ol");
    }

    public void ol(SleepTimerState p0) {
    }

    public void ol(boolean p0) {
    }

    public bcfq t() {
        throw new UnsupportedOperationException("bdjq.t");
    }
}
