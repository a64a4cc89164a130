package o;

/** What BackButtonHelper.apply is given; no file of the tree calls anything on it. */
public interface LambdaEmitter {
}
