package o;

/**
 * One page of the list that performOptionsItemSelected.getPages() returns.
 */
public interface performPrimaryNavigationFragmentChanged {
}
