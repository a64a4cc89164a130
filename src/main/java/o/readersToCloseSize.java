package o;

/**
 * Final class with no members of its own, implementing touch for a nested type argument.
 */
final class readersToCloseSize
    implements touch<FlutterRendererImageReaderSurfaceProducer1.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer_2> {

}
