/*
 * Non-instantiable Kotlin multifile facade declaring no members of its own, inheriting everything
 * from GroupingBase.
 */
package o;

@kotlin.Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class GroupingFacade extends GroupingBase {
    private GroupingFacade() {
    }
}
