package o;

@isExplicitPolicyRequired
@SigIObjectIdentifiers
interface AnnotatedMarker {
}
