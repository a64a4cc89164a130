package com.google.firebase.analytics;

/**
 * The consent types and states of Firebase Analytics, as the app's consent builder maps them. The
 * registry serves no measurement API artifact, so only these two enums are here.
 */
public final class FirebaseAnalytics {
    private FirebaseAnalytics() {
    }

    /** A kind of data use that the user consents to or not. */
    public enum ConsentType {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA,
        AD_PERSONALIZATION
    }

    /** Whether consent is given. */
    public enum ConsentStatus {
        GRANTED,
        DENIED
    }
}
