/*
 * Single-method interface returning a PendingResult of a Status for a given argument.
 */
package o;

import com.google.android.gms.common.api.PendingResult;

public interface StatusRequester {
    PendingResult<com.google.android.gms.common.api.Status> request(com.google.android.gms.clearcut.zze modelType);
}
