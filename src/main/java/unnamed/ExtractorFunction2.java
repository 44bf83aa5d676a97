/*
 * Implements java.util.function.Function as a set of small field extractors chosen by a kind fixed
 * at construction. apply casts its input to the type the kind expects and returns one field,
 * getter result or nested message. Kinds 3 and 4 are the banner-status readers stored in
 * SmartDownloadsStatusProvider.BANNER_FACTORIES. andThen and compose use the desugared default
 * helpers for every kind except 5, which throws NullPointerException, as apply also does for that
 * kind.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class ExtractorFunction2 implements Function {
    private final int kind;
    public static final int DEFAULT_MODE = 0;

    public ExtractorFunction2(int value) {
        this.kind = value;
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind but 5 builds the same composed function through Function$_CC, so the switch
        // only changes the outcome for kind 5.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                throw null;
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 read EntityData: kind 0 passes the content id through gog.s, kind 1
                // returns the entity key as is, and kind 2 hands the whole object to ku.as.
                return gog.s(((EntityData) obj).contentId);
            case 1:
                return ((EntityData) obj).entityKey;
            case 2:
                return ku.as((EntityData) obj);
            case 3:
                return ((SmartDownloadsBannerStatus) obj).getSmartDownloadsOptInBannerVisibility();
            case 4:
                return ((SmartDownloadsBannerStatus) obj).getSmartDownloadsErrorMessage();
            case 5:
                throw null;
            case 6:
                // Turns the progress collection into a stream through the desugared Collection$_EL
                // helper.
                return Collection$_EL.stream(((SmartDownloadProgress) obj).getStreamsProgress());
            case 7:
                // Kinds 7 and 8 call a() on the holder and cast the result to the expected type.
                return (ahtt) ((bdkz) obj).a();
            case 8:
                return (ahpj) ((bbfv) obj).a();
            case 9:
                return ((PlaybackStartDescriptor) obj).r();
            case 10:
                return ((hay) obj).c;
            case 11:
                return ((hhc) obj).c();
            case 12:
                return ((hhc) obj).a();
            case 13:
                axex axex = (axex) obj;
                Set set = hjf.a_2;
                // A null x is replaced by the default instance axeu.a, so the check below never
                // sees null.
                axeu axeu = axex.x;
                if (axeu == null) {
                    axeu = axeu.a;
                }
                // c is cast to axfd only when b equals this constant. Otherwise field b is read
                // from the default axfd.a, so a mismatch returns the default's value rather than
                // failing.
                return (axeu.b == 136390057 ? (axfd) axeu.c : axfd.a).b;
            case 14:
                axex axex2 = (axex) obj;
                Set set2 = hjf.a_2;
                axeu axeu2 = axex2.x;
                if (axeu2 == null) {
                    axeu2 = unnamed.axeu.a;
                }
                // Same lookup as kind 13, but returns field d copied into an ImmutableSet.
                return ImmutableSet.copyOf((axeu2.b == 136390057 ? (axfd) axeu2.c : axfd.a).d);
            case 15:
                axex axex3 = (axex) obj;
                Set set3 = hjf.a_2;
                // Walks t, then d, then c, replacing each null level with that type's default a,
                // so the result is never null.
                axfb axfb = axex3.t;
                if (axfb == null) {
                    axfb = axfb.a;
                }
                axfa axfa = axfb.d;
                if (axfa == null) {
                    axfa = axfa.a;
                }
                aqgc aqgc = axfa.c;
                return aqgc != null ? aqgc : aqgc.a;
            case 16:
                axev axev = (axev) obj;
                // Kinds 16 and 17 apply the same constant check to axev, each with its own
                // constant and target type. Each returns the default instance when the constant
                // does not match.
                return axev.b == 136076983 ? (axft) axev.c : axft.a;
            case 17:
                axev axev2 = (axev) obj;
                return axev2.b == 119226798 ? (axfx) axev2.c : axfx.a;
            case 18:
                // Kinds 18, 19 and the default read field a of their input type.
                return ((hjj) obj).a;
            case 19:
                return ((ixg) obj).a;
            default:
                return ((hke) obj).a;
        }
    }

    public final Function compose(Function before) {
        // Mirrors andThen: kind 5 throws, and every other kind composes through Function$_CC.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                throw null;
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
