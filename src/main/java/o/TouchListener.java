/*
 * Empty package-private class implementing touch for pushImage.write.write_2.
 */
package o;

final class TouchListener
  implements touch<pushImage.write.write_2>
{}
