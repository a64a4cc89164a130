package o;

public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Fixed IDs; they must match the resources packaged with the app.
     */
    public static final class id {
        public static final int firstId = 2131362493;
        public static final int secondId = 2131362312;

        private id() {
        }
    }
}
