/*
 * Turns a group of PortHolder objects into a new ArrayList of their getPort() results, in the same
 * order. There are overloads for any Iterable, for an ArrayList and for an array.
 */
package o;

import java.util.ArrayList;

public final class WebMessagePort {
    public static <T, E extends PortHolder<T>> ArrayList<T> collectPorts(Iterable<E> portHolders) {
        ArrayList<T> newArrayList = new ArrayList<>();
        for (E portHolder : portHolders) {
            newArrayList.add(portHolder.getPort());
        }
        return newArrayList;
    }

    /**
     * Sizes the result up front and walks by index. An empty input gives an empty list.
     */
    public static <T, E extends PortHolder<T>> ArrayList<T> collectPorts(ArrayList<E> portHolderList) {
        int size = portHolderList.size();
        ArrayList<T> newArrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            E e = portHolderList.get(i);
            newArrayList.add(e.getPort());
        }
        return newArrayList;
    }

    /**
     * A null element in the array throws when getPort() is called on it.
     */
    public static <T, E extends PortHolder<T>> ArrayList<T> collectPorts(E[] portHolders) {
        ArrayList<T> newArrayList = new ArrayList<>(portHolders.length);
        for (E portHolder : portHolders) {
            newArrayList.add(portHolder.getPort());
        }
        return newArrayList;
    }
}
