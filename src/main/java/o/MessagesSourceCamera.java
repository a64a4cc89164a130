/*
 * Parcelable record of eleven public, mutable fields, written in safe-parcel format under field
 * ids 2 through 12, with id 1 never used. Instances come from either the copy constructor or the
 * all-field constructor, both package-private. Reading is delegated to CREATOR, which must decode
 * the same ids that writeToParcel emits.
 */
package o;

import app.UserAttribute;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class MessagesSourceCamera extends AbstractSafeParcelable {
  /**
   * CREATOR is the counterpart of writeToParcel and is what the proxy's list-returning calls use
   * to rebuild instances.
   */
  public static final android.os.Parcelable.Creator<MessagesSourceCamera> CREATOR = new o.ConditionalUserPropertyCreator();
  public long AudioAttributesImplApi21Parcelizer;
  public onAuthenticationCompleted AudioAttributesImplApi26Parcelizer;
  public String AudioAttributesImplBaseParcelizer;
  public boolean AudioAttributesCompatParcelizer;
  public long IconCompatParcelizer;
  public long MediaBrowserCompatItemReceiver;
  public onAuthenticationCompleted MediaBrowserCompatCustomActionResultReceiver;
  public onAuthenticationCompleted MediaBrowserCompatMediaItem;
  public String read;
  public UserAttribute RemoteActionCompatParcelizer;
  public String write;

  /**
   * The copy is shallow: the UserAttribute and onAuthenticationCompleted references are shared
   * with the source rather than duplicated. A null source fails the precondition before any field
   * is read.
   */
  MessagesSourceCamera(MessagesSourceCamera cam) {
    super();
    Preconditions.checkNotNull(cam);
    this.write = cam.write;
    this.read = cam.read;
    this.RemoteActionCompatParcelizer = cam.RemoteActionCompatParcelizer;
    this.IconCompatParcelizer = cam.IconCompatParcelizer;
    this.AudioAttributesCompatParcelizer = cam.AudioAttributesCompatParcelizer;
    this.AudioAttributesImplBaseParcelizer = cam.AudioAttributesImplBaseParcelizer;
    this.MediaBrowserCompatCustomActionResultReceiver = cam.MediaBrowserCompatCustomActionResultReceiver;
    this.AudioAttributesImplApi21Parcelizer = cam.AudioAttributesImplApi21Parcelizer;
    this.AudioAttributesImplApi26Parcelizer = cam.AudioAttributesImplApi26Parcelizer;
    this.MediaBrowserCompatItemReceiver = cam.MediaBrowserCompatItemReceiver;
    this.MediaBrowserCompatMediaItem = cam.MediaBrowserCompatMediaItem;
  }

  /**
   * Arguments map to fields, and so to parcel ids, by position: the first goes to write (id 2),
   * the second to read (id 3), the third to RemoteActionCompatParcelizer (id 4), and so on through
   * the eleventh to MediaBrowserCompatMediaItem (id 12). Nothing is checked here, so nulls are
   * accepted.
   */
  MessagesSourceCamera(
      String newId,
      String name,
      UserAttribute context,
      long activeStartTime,
      boolean tcString,
      String previousId,
      onAuthenticationCompleted consent,
      long timeTriggered,
      onAuthenticationCompleted linkedGames,
      long triggerTimeout,
      onAuthenticationCompleted expiredPolicy) {
    super();
    this.write = newId;
    this.read = name;
    this.RemoteActionCompatParcelizer = context;
    this.IconCompatParcelizer = activeStartTime;
    this.AudioAttributesCompatParcelizer = tcString;
    this.AudioAttributesImplBaseParcelizer = previousId;
    this.MediaBrowserCompatCustomActionResultReceiver = consent;
    this.AudioAttributesImplApi21Parcelizer = timeTriggered;
    this.AudioAttributesImplApi26Parcelizer = linkedGames;
    this.MediaBrowserCompatItemReceiver = triggerTimeout;
    this.MediaBrowserCompatMediaItem = expiredPolicy;
  }

  @Override
  public final void writeToParcel(android.os.Parcel out, int flags) {
    // beginObjectHeader reserves a length slot and returns its position, and finishObjectHeader
    // later fills in the total size so that a reader can find the object's end.
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    // Because the last argument is false, a null string or parcelable is left out of the parcel
    // rather than written as null, so the reader sees that id as absent.
    SafeParcelWriter.writeString(out, 2, this.write, false);
    SafeParcelWriter.writeString(out, 3, this.read, false);
    SafeParcelWriter.writeParcelable(out, 4, this.RemoteActionCompatParcelizer, flags, false);
    // Longs and the boolean have no null case, so ids 5, 6, 9 and 11 are always present.
    SafeParcelWriter.writeLong(out, 5, this.IconCompatParcelizer);
    SafeParcelWriter.writeBoolean(out, 6, this.AudioAttributesCompatParcelizer);
    SafeParcelWriter.writeString(out, 7, this.AudioAttributesImplBaseParcelizer, false);
    SafeParcelWriter.writeParcelable(out, 8, this.MediaBrowserCompatCustomActionResultReceiver, flags, false);
    SafeParcelWriter.writeLong(out, 9, this.AudioAttributesImplApi21Parcelizer);
    SafeParcelWriter.writeParcelable(out, 10, this.AudioAttributesImplApi26Parcelizer, flags, false);
    SafeParcelWriter.writeLong(out, 11, this.MediaBrowserCompatItemReceiver);
    SafeParcelWriter.writeParcelable(out, 12, this.MediaBrowserCompatMediaItem, flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }
}
