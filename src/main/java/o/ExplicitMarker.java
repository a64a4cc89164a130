package o;

/**
 * Declares no members; its only content is the two annotations.
 */
@SigIObjectIdentifiers
@isExplicitPolicyRequired
interface ExplicitMarker {}
