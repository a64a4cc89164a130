/*
 * Holds one integer resource id constant in a nested Id class; neither class can be instantiated.
 */
package o;

public final class IdResources {
    private IdResources() {
    }

    public static final class Id {
        public static final int VOICE_CALL_INTENT;

        static {
            VOICE_CALL_INTENT = 2131362492;
        }

        private Id() {
        }
    }
}
