package o;

final class ChainedWebChromeClient extends ListenableResult {
    private final ResultHolder
            chain = new ResultHolder<>();

    @Override
    public final ListenableResult addListener(
            ResultListener listener) {
        // Listeners are wrapped and run on the shared default executor, not on the caller's
        // thread.
        ListenerAdapter secureLayer = new ListenerAdapter(this, listener);
        this.chain.addListener(
                SharedExecutors.DEFAULT, secureLayer);
        return this;
    }

    @Override
    public final boolean isDone() {
        return this.chain.isDone();
    }

    /**
     * Completes the chain with a null result. isDone then follows the chain.
     */
    public final void finish() {
        this.chain.setResult(null);
    }
}
