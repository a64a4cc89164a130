package o;

/**
 * Tag type of the PaymentCardRecognitionIntentRequest.Builder constructor: the request's own
 * factory methods pass null for it, so no one else builds a Builder. It has no instances.
 */
final class PaymentCardRecognitionIntentRequestAccess {
    private PaymentCardRecognitionIntentRequestAccess() {
    }
}
