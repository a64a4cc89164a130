package app;

/** The sender that a ServerDetails carries; no file of the tree calls anything on it. */
interface MessageSender {
}
