package com.google.android.libraries.elements.interfaces;

/** Provides the Wasm templates the element-tree UI runtime renders with. */
public class WasmTemplateProvider {
}
