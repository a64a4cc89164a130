/*
 * Long variant of the resizable list interface, with primitive getLong(index) and
 * withCapacity(int).
 */
package o;

public interface PlatformViewsChannelPlatformViewBufferSize extends
        PlatformViewsChannelPlatformViewResizeRequest<Long> {

    long getLong(int index);

    PlatformViewsChannelPlatformViewBufferSize withCapacity(int capacity);

}
