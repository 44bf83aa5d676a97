/*
 * Presenter for a creation fragment that keeps its host payload, event bus and data source, and
 * calls oq() on its listener when resources are released; a static helper reports whether
 * serialized RfaEntity bytes have enabled set.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protobuf.ExtensionRegistryLite;

/** Presenter bound to the creation fragment; disposes its subscription on release. */
public final class CreationFragmentHelper extends BaseLayoutPresenter {
  public final ActionPayload host;
  public final cg fragment;
  public final bdkz eventBus;
  public final bcgl dataSource;
  /**
   * Stays bcic.INSTANCE until replaced; releaseResources acts on whichever listener is held at
   * that point.
   */
  public bcgz listener = bcic.INSTANCE;

  public CreationFragmentHelper(
      ActionPayload host,
      bdkz eventBus,
      cg fragment,
      bcgl dataSource) {
    super(fragment);
    this.host = host;
    this.fragment = fragment;
    this.eventBus = eventBus;
    this.dataSource = dataSource;
  }

  public static final boolean isRfaEnabled(Optional entity) {
    if (!entity.isPresent()) {
      return false;
    }

    // Bytes that fail to parse are logged and read as disabled, the same result as an absent
    // Optional.
    try {
      byte[] entityBytes = (byte[]) entity.get();
      ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
      return ((RfaEntity) aokk.parseFrom(RfaEntity.DEFAULT_INSTANCE, entityBytes, registry)).enabled;
    } catch (aole e) {
      DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Could not parse rfa entity.");
      return false;
    }
  }

  @Override
  protected final void releaseResources() {
    this.listener.oq();
  }
}
