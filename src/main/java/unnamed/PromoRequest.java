/*
 * An immutable bundle of the context, player config, error reporter, two element converters,
 * session data, client info and timing, each stored from the constructor unchanged.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Holds the values {@link VideoQualityPromoController} builds it with. */
public class PromoRequest {
    public final Context context;
    public final PlayerConfig playerConfig;
    public final ErrorReporter errorReporter;
    public final ElementConverter elementConverter;
    public final Optional amdn;
    /**
     * elementConverter2 has the same type as elementConverter, so swapping the fourth and sixth
     * constructor arguments compiles but crosses the two.
     */
    public final ElementConverter elementConverter2;
    public final Session session;
    public final SessionParams requireNonNull;
    public final ClientInfo clientInfo;
    public final Timing timing;

    public PromoRequest(Context context, PlayerConfig playerConfig, ErrorReporter errorReporter, ElementConverter elementConverter, Optional amdn, ElementConverter elementConverter2, Session session, SessionParams requireNonNull, ClientInfo clientInfo, Timing timing) {
        // The assignments run in name order rather than parameter order; with every field final
        // and set once, the order has no effect.
        this.amdn = amdn;
        this.clientInfo = clientInfo;
        this.context = context;
        this.elementConverter = elementConverter;
        this.elementConverter2 = elementConverter2;
        this.errorReporter = errorReporter;
        this.playerConfig = playerConfig;
        this.requireNonNull = requireNonNull;
        this.session = session;
        this.timing = timing;
    }
}
