package sqip.flutter.internal;

/**
 * The payments plugin's Google Pay module. The tree holds none of its code: only the activity result
 * listener that it hands out (GooglePayModule$$ExternalSyntheticLambda0, which keeps the module and
 * its method channel), so nothing of it is set out here but its type.
 */
public final class GooglePayModule {
}
