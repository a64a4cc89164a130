package o;

/** The owner that a built-in script function such as ZeroScoreSelector is made for; the function keeps nothing of it. */
final class beginBatchEdit {
}
