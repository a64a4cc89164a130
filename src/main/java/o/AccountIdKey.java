package o;

/**
 * The kinds of account id that the app hands the fraud-protection SDK. Merchant ids go into the
 * SDK's configuration; the others are kept in AccountIds and sent with ACCOUNT_ID_ADDED events.
 */
public enum AccountIdKey {
    MERCHANT_ACCOUNT_ID
}
