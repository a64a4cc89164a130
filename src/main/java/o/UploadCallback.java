/*
 * Binder interface with one callback that the upload calls when finished.
 */
package o;

import android.os.IInterface;

public interface UploadCallback extends IInterface {

  void onUploaded();
}
