package o;

/** Shows the block page of a block answer and reports its outcome to its callback. */
public interface BlockHandler {
    void handleBlock(BlockResponse response, String vid);

    void setCallback(BlockCallback callback);
}
