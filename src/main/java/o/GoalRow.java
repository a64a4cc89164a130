/*
 * Row type that, after the base class reads the given object, decrements one of that object's
 * counter fields.
 */
package o;

public class GoalRow extends onNestedScroll {
    public GoalRow(SolverCache scroll) {
        super(scroll);
    }

    @Override
    public void read(onStopNestedScroll scroll) {
        super.read(scroll);
        scroll.addOnConfigurationChangedListener--;
    }
}
