/*
 * Bundles several small callbacks behind one class and picks among them by the kind code given at
 * construction. apply maps values, accept consumes them, test checks them, and create builds
 * Firebase session components. get, then, parseKey and provide ignore kind. get runs a
 * hardware-bitmap probe. then turns a completed task's Bundle into a token string or an
 * IOException. parseKey builds an HMAC key from a serialized record. provide returns a MAC
 * primitive when FIPS support allows it. The static helpers throw exceptions, and sneakyThrow lets
 * checked exceptions escape methods that do not declare them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class DispatchAdapter implements ValueConsumer, ValuePredicate, KeyParser, ValueProvider, ComponentFactory, ValueMapper, TaskContinuation, ValueSupplier {
    /**
     * Selects the branch in apply, accept, test and create. Codes not listed in a switch go to its
     * default branch.
     */
    public final int kind;

    public DispatchAdapter(int i) {
        this.kind = i;
    }

    /**
     * The record is ignored. Kind is fixed at 5, which falls to the default branch of every
     * switch.
     */
    public DispatchAdapter(SerializationRecord record) {
        this.kind = 5;
    }

    /**
     * The cast to the inferred type parameter is unchecked, so any Throwable, checked or not, is
     * rethrown without being declared. The return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Always throws an IOException with the given message, even though the method declares no
     * checked exception.
     */
    public static void throwIOException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The message is the text followed directly by the code; for example, ("code ", 5) gives "code
     * 5".
     */
    public static void throwIOExceptionWithCode(int i, String str) {
        try {
            throw new IOException(str + i);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void throwIllegalArgumentWithCode(int i, String str) {
        throw new IllegalArgumentException(str + i);
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    /**
     * Wraps any throwable in an unchecked RuntimeException.
     */
    public static void throwRuntimeException(Throwable th) {
        throw new RuntimeException(th);
    }

    @Override // unnamed.ValueMapper
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kinds 12 and 14 unwrap their item. Kind 13 rejects a null list and wraps it in a
            // ListSource. Kind 23 maps any throwable to the completed signal.
            case 12:
                return ((SourceItem) obj).unwrap();
            case 13:
                List list = (List) obj;
                ObjectChecks.requireNonNull(list, "source is null");
                return new ListSource(list);
            case 14:
                return ((WrappedItem) obj).unwrap();
            case 23:
                Throwable th = (Throwable) obj;
                return CompletedSignal.INSTANCE;
            default:
                // Every other kind expects a StatusItem. Status-code ordinals 0 through 3 give a
                // result built from the item, and any other ordinal gives the empty result.
                StatusItem statusItem = (StatusItem) obj;
                int ordinal = EnumOrdinals.ordinal(statusItem.status().code());
                return ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 ? EmptyResult.INSTANCE : ResultFactory.from(statusItem);
        }
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        // Each listed kind casts the argument to its own type. The default branch casts to
        // Throwable, so any unlisted kind must be given a Throwable.
        switch (this.kind) {
            case 15:
                String str = (String) obj;
                break;
            case 17:
                Boolean bool = (Boolean) obj;
                break;
            case 20:
                Locale locale = Locale.US;
                ((EntryBatch) obj).entries().size();
                break;
            case 21:
                ((Throwable) obj).getMessage();
                break;
            case 22:
                ((Throwable) obj).getMessage();
                break;
            case 24:
                ((Throwable) obj).getMessage();
                break;
            case 26:
                EntryBatch entryBatch = (EntryBatch) obj;
                break;
            case 27:
                ((Throwable) obj).getMessage();
                break;
            default:
                ((Throwable) obj).getMessage();
                break;
        }
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        boolean failed = false;
        // The probe runs only on API level 34. On every other level the result is false.
        if (Build.VERSION.SDK_INT == 34) {
            // probe whether a hardware bitmap copy can be made
            Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            // Bitmap.copy returns null when the hardware copy cannot be made, and that counts as
            // failed. Both bitmaps are recycled after the check.
            Bitmap copy = bitmap.copy(Bitmap.Config.HARDWARE, false);
            bitmap.recycle();
            if (copy == null) {
                failed = true;
            }
            if (copy != null) {
                copy.recycle();
            }
        }
        return failed;
    }

    @Override // unnamed.ComponentFactory
    public final Object create(SerializationRecord record) {
        switch (this.kind) {
            // Kind 1 builds through b and every other kind through a.
            case 1:
                return FirebaseSessionsRegistrar.b(record);
            default:
                return FirebaseSessionsRegistrar.a(record);
        }
    }

    @Override // unnamed.TaskContinuation
    public final Object then(TaskState taskState) {
        try {
            Bundle bundle;
            // The task's fields are read under its lock, so they form one consistent snapshot.
            // checkState fails if the task has not completed. Cancellation is checked first. An
            // IOException is rethrown as is, and any other failure is wrapped in
            // TaskFailedException.
            synchronized (taskState.lock) {
                TaskChecks.checkState("Task is not yet complete", taskState.complete);
                if (taskState.canceled) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (IOException.class.isInstance(taskState.exception)) {
                    throw IOException.class.cast(taskState.exception);
                }
                if (taskState.exception != null) {
                    throw new TaskFailedException(taskState.exception);
                }
                bundle = (Bundle) taskState.result;
            }
            // A null result bundle is reported as SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throwIOException("SERVICE_NOT_AVAILABLE");
                return null;
            }
            // Lookup order is registration_id, then unregistered, and either is returned as the
            // string result. The error key is examined only if both are absent.
            String string = bundle.getString("registration_id");
            if (string != null) {
                return string;
            }
            String string2 = bundle.getString("unregistered");
            if (string2 != null) {
                return string2;
            }
            String string3 = bundle.getString("error");
            // An empty error string gets its own INSTANCE_ID_RESET message. This is checked before
            // the null test because "".equals(null) is false. Any other error text becomes the
            // IOException message.
            if ("".equals(string3)) {
                throwIOException("INSTANCE_ID_RESET");
                return null;
            }
            if (string3 != null) {
                throwIOException(string3);
                return null;
            }
            bundle.toString();
            new Throwable();
            // A bundle with none of the three keys is also reported as SERVICE_NOT_AVAILABLE.
            throwIOException("SERVICE_NOT_AVAILABLE");
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // unnamed.KeyParser
    public final CryptoKey parseKey(SerializationRecord record) {
        try {
            // Records with any other type URL are rejected before the value is parsed.
            if (!((String) record.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                ErrorHelper.raise("Wrong type URL in call to HmacProtoSerialization.parseKey");
                return null;
            }
            try {
                HmacKeyProto keyProto = HmacKeyProto.parseFrom((KeyBytes) record.value, ExtensionRegistries.empty());
                // Only version 0 is accepted. This GeneralSecurityException is not caught by the
                // inner catch and escapes through the outer one.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // Key size is the byte length of the key value, and tag size and hash come from
                // the proto params. The variant is first set to DEFAULT, then replaced by the one
                // derived from the record's output prefix.
                HmacParametersBuilder parametersBuilder = new HmacParametersBuilder(5, false);
                parametersBuilder.variant = OutputVariants.DEFAULT;
                parametersBuilder.keySize = keyProto.getKeyValue().size();
                parametersBuilder.tagSize = keyProto.getParams().getTagSize();
                parametersBuilder.hashType = HmacConversions.toHashType(keyProto.getParams().getHash());
                parametersBuilder.variant = HmacConversions.toVariant((OutputPrefix) record.outputPrefixType);
                HmacParameters parameters = parametersBuilder.build();
                HmacKeyBuilder keyBuilder = new HmacKeyBuilder(12, false);
                keyBuilder.parameters = parameters;
                keyBuilder.keyBytes = new SecretBytes(ByteData.of(keyProto.getKeyValue().toByteArray()));
                keyBuilder.idRequirement = (Integer) record.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException | IllegalArgumentException unused) {
                SecurityErrorHelper.raise("Parsing HmacKey failed");
                return null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // unnamed.ValueProvider
    public final Object provide(CryptoKey key) {
        // The cast means a key of another type fails with ClassCastException. The primitive is
        // created before the FIPS check but is returned only if FipsSupport.isAllowed(2) passes.
        HmacKeyEntry hmacKey = (HmacKeyEntry) key;
        MacPrimitive macPrimitive = new MacPrimitive();
        if (FipsSupport.isAllowed(2)) {
            return macPrimitive;
        }
        SecurityErrorHelper.raise("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    @Override // unnamed.ValuePredicate
    public final boolean test(Object obj) {
        boolean booleanValue;
        // Kind 18 and the default negate the Boolean argument, and a null argument fails when it
        // is unboxed. Kind 19 returns directly: true only when both the entry's name and its
        // owner's name are non-empty.
        switch (this.kind) {
            case 18:
                booleanValue = (Boolean) obj;
                break;
            case 19:
                NamedEntry entry = (NamedEntry) obj;
                return (TextUtils.isEmpty(entry.name) || TextUtils.isEmpty(entry.owner.name)) ? false : true;
            default:
                booleanValue = (Boolean) obj;
                break;
        }
        return !booleanValue;
    }
}
