package o;

/**
 * The part kotlin/collections/GroupingKt__GroupingJVMKt of the Kotlin facade that GroupingFacade closes and extends. The tree calls none of its
 * functions, so it holds none.
 */
class GroupingBase {
    GroupingBase() {
    }
}
