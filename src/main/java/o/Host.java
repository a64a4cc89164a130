package o;

/** The host that ResourceDecoder is created for; the decoder keeps nothing of it. */
final class Host {
}
