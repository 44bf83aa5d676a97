package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Adds its part of the client info to the context of outgoing requests. */
public interface ClientInfoContributor {
    /** Which contributor this is, for version reports. */
    ContributorType getVersionReporter();

    /** The contribution for a request, made on the executor. */
    ListenableFuture fetchUpdates(ContributionRequest request, Executor executor);

    /** A client context that carries this contributor's info. */
    ClientContext buildClientInfo(ContributionRequest request);

    /** Adds this contributor's info to the context being built. */
    void addClientInfo(aokc builder);

    /** Adds this contributor's info to the context being built, where it applies to the session. */
    void addClientInfoOptionally(aokc builder, ClientSession session);
}
