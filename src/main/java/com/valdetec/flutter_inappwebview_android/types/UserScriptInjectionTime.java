package com.valdetec.flutter_inappwebview_android.types;

/** When a user script runs: as soon as the document starts loading, or once it has loaded. */
public enum UserScriptInjectionTime {
    AT_DOCUMENT_START,
    AT_DOCUMENT_END
}
