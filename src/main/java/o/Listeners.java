package o;

/** Listener types; ResourceDecoder takes request data through DataListener. */
final class Listeners {

    private Listeners() {
    }

    /** Takes the data of a request. */
    interface DataListener {
        void onData(RequestData data);
    }
}
