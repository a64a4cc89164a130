/*
 * Random-access List contract with resize(int) returning a list, isResizable() and freeze().
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface PlatformViewsChannelPlatformViewResizeRequest<E> extends List<E>, RandomAccess {

    PlatformViewsChannelPlatformViewResizeRequest<E> resize(int capacity);

    boolean isResizable();

    void freeze();

}
