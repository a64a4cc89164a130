/*
 * Integer variant of the resizable list interface, adding withValue(int) returning IntegerList.
 */
package o;

public interface IntegerList extends
        PlatformViewsChannelPlatformViewResizeRequest<Integer> {

    IntegerList withValue(int value);

}
