package app;

/**
 * The start-up hook that the wallet callback service calls in onCreate, before it makes its
 * executor. The tree holds no body for it, so calling init only loads the class.
 */
final class Bootstrap {
    static void init() {
    }

    private Bootstrap() {
    }
}
