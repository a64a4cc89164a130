package o;

/** An identified language (its confidence and language code) as PlatformViewWrapper1 encodes it; nothing reads its fields. */
public final class VirtualDisplayController {
}
