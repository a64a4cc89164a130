/*
 * User-recoverable exception that keeps an integer code, readable through getCode, alongside its
 * message and recovery intent.
 */
package app;

import android.content.Intent;

public class CodedIntentHolder extends com.google.android.gms.common.UserRecoverableException {
    private final int code;

    public CodedIntentHolder(int i, String str, Intent intent) {
        super(str, intent);
        this.code = i;
    }

    public int getCode() {
        return this.code;
    }
}
