/*
 * Implements many callback interfaces in one class. parse, onCompleted and r choose their
 * behaviour from the kind value fixed at construction, while the other instance methods act the
 * same for every kind. Static helpers build an exception from a concatenated message and throw it.
 * throwIoException and throwFileNotFound pass through sneakyThrow, so checked exceptions leave
 * methods that declare none.
 */
package unnamed;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.internal.FeatureManager;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ThrowingHelper implements x4, aj1, y66, vn1, to0, FacebookSdk.GraphRequestCreator, FeatureManager.Callback, ResponseParser, j54, u54 {
    public final int kind;

    public ThrowingHelper(int kind) {
        this.kind = kind;
    }

    public static void throwReservedKey(Object obj) {
        throw new SecurityException(obj + " is a reserved key for the encryption keyset.");
    }

    public static void throwWithMessage(Object obj, String str) {
        // The message is str followed by obj; for example, "bad: " and 5 give "bad: 5".
        throw new IllegalStateException((str + obj).toString());
    }

    public static void throwFacebookException(String str) {
        throw new FacebookException(str);
    }

    @Override
    public float a(float f) {
        // Identity mapping that returns its argument unchanged.
        return f;
    }

    @Override
    public Object apply(Object obj) {
        cc5 value = (cc5) obj;
        // Encodes the cc5 as a string through dc5.b, then returns that string's bytes in the ah0.a
        // charset.
        byte[] bytes = dc5.b.o(value).getBytes(ah0.a);
        bytes.getClass();
        return bytes;
    }

    @Override
    public GraphRequest createPostRequest(AccessToken accessToken, String str, JSONObject params, GraphRequest.Callback callback) {
        return FacebookSdk.b(accessToken, str, params, callback);
    }

    @Override
    public Object parse(jva input) {
        // Only kind 19 yields 403. Every other kind, including the 6 set by the pn1 constructor,
        // yields -1.
        switch (this.kind) {
            case 19:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public void n(Exception exc) {
    }

    @Override
    public void onCompleted(boolean z) {
        // Kinds 14 to 17 each pass the flag to their own FacebookSdk method; any other kind passes
        // it to FacebookSdk.h.
        switch (this.kind) {
            case 14:
                FacebookSdk.g(z);
                return;
            case 15:
                FacebookSdk.f(z);
                return;
            case 16:
                FacebookSdk.a(z);
                return;
            case 17:
                FacebookSdk.c(z);
                return;
            default:
                FacebookSdk.h(z);
                return;
        }
    }

    @Override
    public void onSuccess(Object result) {
        String str = (String) result;
    }

    @Override
    public Object r(mn4 container) {
        // Kinds 8, 9 and 10 return the scheduled executor from ExecutorsRegistrar.a, .c and .b
        // respectively, and kind 11 returns va6.INSTANCE. Any other kind builds its value with
        // FirebaseInstallationsRegistrar.a from the container.
        switch (this.kind) {
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 9:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 11:
                p53 lazy = ExecutorsRegistrar.a;
                return va6.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    @Override
    public void run() {
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwSecurityWithCause(String str, Object obj, Throwable th) {
        throw new SecurityException(str + obj, th);
    }

    public static void throwIoException(Object obj, String str) {
        // The IOException message is str followed by obj; sneakyThrow lets it escape with no
        // throws clause.
        ThrowingHelper.<RuntimeException>sneakyThrow(new IOException(str + obj));
    }

    public static void throwFileNotFound(Object obj, String str) {
        ThrowingHelper.<RuntimeException>sneakyThrow(new FileNotFoundException(str + obj));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public ThrowingHelper(pn1 owner) {
        // Sets kind to 6; the owner argument is not stored.
        this.kind = 6;
    }
}
