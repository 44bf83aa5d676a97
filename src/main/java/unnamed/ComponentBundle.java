package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A bundle of three components handed together to their user: either the values themselves
 * (executor, task queue, error reporter) or the providers of them, as the overload chosen by the
 * trailing null arrays says. The offline stream selector form reads its player {@link #fetcher}.
 */
public class ComponentBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The player fetcher, for the bundle used as the offline stream selector. */
    public Object fetcher;

    public ComponentBundle() {
        this(null, null, null);
    }

    private ComponentBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The value-taking form. */
    public ComponentBundle(Object first, Object second, Object third, boolean[] unused) {
        this(first, second, third);
    }

    /** The provider-taking form. */
    public ComponentBundle(Provider first, Provider second, Provider third, char[] unused, short[] unused2) {
        this((Object) first, second, third);
    }

    /** The provider-taking form with three markers. */
    public ComponentBundle(Provider first, Provider second, Provider third, byte[] unused, byte[] unused2, short[] unused3) {
        this((Object) first, second, third);
    }

    /** The error detail a player response carries: the response itself when it is one, else null. */
    public static ErrorDetail errorDetailOf(PlayerResponseModel response) {
        return response instanceof ErrorDetail ? (ErrorDetail) response : null;
    }

    /** The quality policy (a QualityPolicy), for the bundle used as the offline stream selector. */
    public Object policy;
}
