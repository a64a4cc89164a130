/*
 * Constant holder for account type strings; the private constructor means it is never
 * instantiated.
 */
package app;

public final class AccountTypes {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    public static final String[] GOOGLE_ACCOUNT_TYPES = {GOOGLE_ACCOUNT_TYPE, "com.google.work", "cn.google"};

    private AccountTypes() {
    }
}
