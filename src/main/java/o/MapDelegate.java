/*
 * Marker interface that extends IInterface without declaring methods of its own.
 */
package o;

import android.os.IInterface;

public interface MapDelegate extends IInterface
{
}
