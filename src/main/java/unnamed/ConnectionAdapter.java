/*
 * Adapts one held target object to six callback interfaces, and which methods work depends on what
 * that target is. provide, accept, d and get cast target to nh9, lea, gga and mn4. f, g and h
 * drive it as a MediaCodec, and p passes it to a qka listener according to kind. A method whose
 * cast does not fit the held target throws ClassCastException, while a, b, c and e do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class ConnectionAdapter
implements fw4,
mna,
et5,
ip8,
vz6,
pua {
    public final int kind;
    public final Object target;

    public ConnectionAdapter(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Only the event is kept; owner and extra are not stored, and kind 4 sends the event through
     * the default branch of p.
     */
    public ConnectionAdapter(mka owner, eua event, pba extra) {
        this.kind = 4;
        this.target = event;
    }

    public ConnectionAdapter(mka owner, owa loadInfo, uwa mediaData, IOException error, boolean canceled) {
        this.kind = 3;
        this.target = error;
    }

    @Override
    public final Object provide() {
        Context context = ((gc1) ((nh9) this.target).v).w;
        return new osa(context);
    }

    @Override
    public final void a() {
    }

    @Override
    public final void accept(Object object, Object object2) {
        kx5 taskSource = (kx5) object2;
        lr6 service = (yea) ((zea) object).t();
        hda callback = new hda((lea) this.target, taskSource);

        // Wraps the target and task source in a new hda, writes it into the parcel from l0 with
        // bt7.c, and sends that parcel with code 27 through H0.
        Parcel parcel = service.l0();
        bt7.c(parcel, callback);
        service.H0(parcel, 27);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(Bundle bundle, String string, String string2) {
        boolean empty = TextUtils.isEmpty(string);
        gga listener = (gga) this.target;
        // TextUtils.isEmpty is true for null as well as "", so both reach n2 with "auto" and
        // "_err"; any other string goes to s50.h instead.
        if (empty) {
            listener.n2(bundle, "auto", "_err");
            return;
        }
        listener.getClass();
        s50.h("Unexpected call on client side");
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(int n, jaa jaa2, long l, int n2) {
        MediaCodec.CryptoInfo cryptoInfo = jaa2.i;
        ((MediaCodec) this.target).queueSecureInputBuffer(n, 0, cryptoInfo, l, n2);
    }

    @Override
    public final void g(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    @Override
    public final Object get() {
        Context context = (Context) ((mn4) this.target).v;
        Object marker = iga.j;
        // Falls back to t.v when the package manager cannot find the named package.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return new sk4(Objects.requireNonNull(applicationInfo));
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return t.v;
        }
    }

    /**
     * The argument order differs from queueInputBuffer's: n2 is the size, l the presentation time
     * and n3 the flags, with the offset fixed at 0.
     */
    @Override
    public final void h(int n, int n2, int n3, long l) {
        ((MediaCodec) this.target).queueInputBuffer(n, 0, n2, l, n3);
    }

    @Override
    public final void p(Object object) {
        qka listener = (qka) object;
        // Kind 3 hands the stored IOException to o; every other kind, including 4, casts target to
        // eua and passes it to d.
        switch (this.kind) {
            default: {
                listener.d((eua) this.target);
                return;
            }
            case 3: {
                listener.o((IOException) this.target);
            }
        }
    }
}
