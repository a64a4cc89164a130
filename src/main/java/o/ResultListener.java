/*
 * Callback that receives one PasswordConverter3 result through onResult.
 */
package o;

public interface ResultListener {
    void onResult(PasswordConverter3 passwordConverter3);
}
