package com.google.android.libraries.elements.interfaces;

/** Relays direct updates of element data to the elements engine; made by the configured relay factory. */
public interface DirectUpdateDataRelay {
}
