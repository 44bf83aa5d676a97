package com.google.android.libraries.elements.interfaces;

/** Provides the Wasm templates the Elements runtime renders with. */
public class WasmTemplateProvider {
}
