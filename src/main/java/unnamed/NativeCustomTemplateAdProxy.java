/*
 * Client-side binder proxy for the INativeCustomTemplateAd interface. Every method obtains a
 * request parcel, writes any wrapper argument, sends it with a fixed transaction code through
 * transactForReply, and reads a boolean, string or wrapper from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeCustomTemplateAdProxy extends BinderProxy implements NativeCustomTemplateAd {
   public NativeCustomTemplateAdProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 3);
   }

   @Override
   public final boolean isClickAllowed(ObjectWrapper wrapper) {
      Parcel parcel = this.obtainData();
      ParcelWriter.writeInterface(parcel, wrapper);
      parcel = this.transactForReply(parcel, 17);
      boolean result;
      // The remote side encodes the boolean as an int, and any nonzero value means true.
      if (parcel.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      // Only the reply parcel is recycled here, after its value has been read.
      parcel.recycle();
      return result;
   }

   @Override
   public final String getCustomTemplateId() {
      Parcel reply = this.transactForReply(this.obtainData(), 4);
      String id = reply.readString();
      reply.recycle();
      return id;
   }

   @Override
   public final boolean recordImpression(ObjectWrapper wrapper) {
      Parcel parcel = this.obtainData();
      ParcelWriter.writeInterface(parcel, wrapper);
      parcel = this.transactForReply(parcel, 10);
      boolean result;
      if (parcel.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      parcel.recycle();
      return result;
   }

   @Override
   public final ObjectWrapper getMediaView() {
      // The reply parcel is handed to WrapperReader, which turns it into the returned wrapper.
      return WrapperReader.readWrapper(this.transactForReply(this.obtainData(), 9));
   }
}
