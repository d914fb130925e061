// Plain stand-ins for the outside types ConnectionAdapter's merged lambdas name under obfuscated names, which no job
// of the app reaches: the bundled ExoPlayer of Google Mobile Ads (mna: the MediaCodec buffer enqueuer; jaa: a buffer's
// crypto info; pua/qka: a listener-set event and the media-source listener it calls, with eua, mka, owa, uwa, pba as
// the event's parts), Play services (fw4/nh9/gc1/osa: a provider of a client built from a context; et5: a remote call
// on a client zea whose service yea is a binder proxy lr6, with the callback hda over lea and the task source kx5,
// written by bt7; vz6/mn4/sk4/t/iga: the probe of the gms package) and the measurement _err call (ip8 onto gga).
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import java.io.IOException;

interface fw4 {
   Object provide();
}

interface mna {
   void a();

   void b();

   void c();

   void e();

   void f(int index, jaa info, long timeUs, int flags);

   void g(Bundle parameters);

   void h(int index, int size, int flags, long timeUs);
}

interface et5 {
   void accept(Object client, Object taskSource);
}

interface ip8 {
   void d(Bundle bundle, String origin, String name);
}

interface vz6 {
   Object get();
}

interface pua {
   void p(Object listener);
}

interface qka {
   void d(eua event);

   void o(IOException error);
}

interface gga {
   void n2(Bundle bundle, String origin, String name);
}

interface zea {
   Object t();
}

class mka {
}

class eua {
}

class pba {
}

class owa {
}

class uwa {
}

class nh9 {
   Object v;
}

class gc1 {
   Context w;
}

class osa {
   final Context context;

   osa(Context context) {
      this.context = context;
   }
}

class lr6 {
   Parcel l0() {
      throw new UnsupportedOperationException("lr6.l0");
   }

   void H0(Parcel parcel, int code) {
      throw new UnsupportedOperationException("lr6.H0");
   }
}

class yea extends lr6 {
}

class kx5 {
}

class lea {
}

class hda {
   final lea owner;
   final kx5 taskSource;

   hda(lea owner, kx5 taskSource) {
      this.owner = owner;
      this.taskSource = taskSource;
   }
}

final class bt7 {
   static void c(Parcel parcel, Object binder) {
      throw new UnsupportedOperationException("bt7.c");
   }
}

class jaa {
   MediaCodec.CryptoInfo i;
}

final class iga {
   static final Object j = new Object();
}

class sk4 {
   final ApplicationInfo info;

   sk4(ApplicationInfo info) {
      this.info = info;
   }
}

final class t {
   static final Object v = new Object();
}
