/*
 * Pairs a ParcelFileDescriptor with a Status and exposes both through the DescriptorResult
 * getters; the constructor checks neither, so either may be null.
 */
package o;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.Status;

final class AppComponentResult implements DescriptorResult {
   final ParcelFileDescriptor descriptor;
   final Status status;

   @Override
   public final ParcelFileDescriptor getFileDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Status getStatus() {
      return this.status;
   }

   AppComponentResult(AppComponentClient client, ParcelFileDescriptor descriptor, Status status) {
      this.descriptor = descriptor;
      this.status = status;
   }
}
