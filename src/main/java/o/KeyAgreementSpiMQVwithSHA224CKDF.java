package o;

/**
 * The facade part that o.KeyAgreementSpiMQVwithSHA1CKDF (a copy of Kotlin's CollectionsKt__IterablesKt) extends:
 * Kotlin's package-private CollectionsKt__CollectionsKt. No file shows or calls its members, so it has none.
 */
public class KeyAgreementSpiMQVwithSHA224CKDF {
}
