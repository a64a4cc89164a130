package o;

/**
 * Annotated interface that declares no methods.
 */
@SigIObjectIdentifiers
@InterfaceMarker
interface PersonalData {
}
