package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/** aobm. */
public class aobm {

    public static Object A(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(Boolean p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static ListenableFuture A(Object p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(Optional p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(PlayerResponseModel p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(RequestConfig p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(ShortsCreationSelectedTrack p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(TrackEditor p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(Uri p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object A(boolean p0) {
        throw new UnsupportedOperationException("not written yet: aobm.A");
    }

    public static Object B(ListenableFuture p0) {
        throw new UnsupportedOperationException("not written yet: aobm.B");
    }

    public static Object G(Iterable p0) {
        throw new UnsupportedOperationException("not written yet: aobm.G");
    }

    public static Object I(Future p0) {
        throw new UnsupportedOperationException("not written yet: aobm.I");
    }

    public static Object I(ListenableFuture p0) {
        throw new UnsupportedOperationException("not written yet: aobm.I");
    }

    public static Object s(List p0) {
        throw new UnsupportedOperationException("not written yet: aobm.s");
    }

    public static Object u(List p0) {
        throw new UnsupportedOperationException("not written yet: aobm.u");
    }

    public static ListenableFuture v(ListenableFuture p0, ListenableFuture p1, ListenableFuture p2, ListenableFuture p3) {
        throw new UnsupportedOperationException("not written yet: aobm.v");
    }

    public static Object w(List p0) {
        throw new UnsupportedOperationException("not written yet: aobm.w");
    }

    public static Object y() {
        throw new UnsupportedOperationException("not written yet: aobm.y");
    }

    public static Object z(Exception p0) {
        throw new UnsupportedOperationException("not written yet: aobm.z");
    }

    public static Object z(IOException p0) {
        throw new UnsupportedOperationException("not written yet: aobm.z");
    }

    public static Object z(IllegalArgumentException p0) {
        throw new UnsupportedOperationException("not written yet: aobm.z");
    }

    public static Object z(RejectedExecutionException p0) {
        throw new UnsupportedOperationException("not written yet: aobm.z");
    }

    public static Object z(Throwable p0) {
        throw new UnsupportedOperationException("not written yet: aobm.z");
    }
}
