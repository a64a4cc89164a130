package o;

/**
 * Completes with the value fixed at construction and reads only the status from the response.
 */
final class ValueCallbackAdapter extends StatusCallbackBase {
    final Object value;
    final ResultSource settings;

    ValueCallbackAdapter(Object value, ResultSource settings) {
        this.value = value;
        this.settings = settings;
    }

    @Override
    public final void onStatusResult(StatusResponse callback) {
        TaskResults.completeWithValue(callback.getStatus(), this.value, this.settings);
    }

    /**
     * Nothing is held here, so finishing does nothing.
     */
    @Override
    public final void onFinished() {
    }
}
