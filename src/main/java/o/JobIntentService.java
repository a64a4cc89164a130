package o;

/**
 * Base of the static object helpers (NullableEquals); it holds nothing of its own.
 */
abstract class JobIntentService {
    JobIntentService() {
    }
}
