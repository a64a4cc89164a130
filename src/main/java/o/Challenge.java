package o;

import java.util.concurrent.CountDownLatch;

/** A block answer's challenge: its block page, and the handler that shows it to the user. */
public final class Challenge {
    public final BlockResponse response;
    private final BlockHandler handler;

    public Challenge(BlockResponse response, BlockHandler handler) {
        this.response = response;
        this.handler = handler;
    }

    /**
     * Shows the block page and waits until the user leaves it: true when solved, false when
     * cancelled or dismissed.
     */
    public boolean run() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final boolean[] solved = new boolean[1];
        this.handler.setCallback(new BlockCallback() {
            @Override
            public void onDismissed() {
                done.countDown();
            }

            @Override
            public void onResult(BlockResult result) {
                solved[0] = result == BlockResult.SOLVED;
                done.countDown();
            }

            @Override
            public void onStateChanged(boolean b) {
            }
        });
        this.handler.handleBlock(this.response, this.response.vid);
        done.await();
        return solved[0];
    }
}
