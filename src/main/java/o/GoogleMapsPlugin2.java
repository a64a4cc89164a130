/*
 * IInterface with two calls: setMarkers takes a LocationChangeListener, and update takes no
 * arguments.
 */
package o;

import android.os.IInterface;

public interface GoogleMapsPlugin2 extends IInterface {
   void setMarkers(LocationChangeListener changes);

   public void update();
}
