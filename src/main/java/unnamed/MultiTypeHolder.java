/*
 * Packs many unrelated roles into one object: the constructor that runs picks the role, and the
 * three untyped slots primary, secondary and tertiary hold that role's state. Each method casts
 * those slots to the types it expects, so a method only works on an instance built with the
 * matching slot layout. Roles include an AES-CMAC pseudo-random function, a keyset that yields
 * wrapped primitives, an applier that edits a UI node tree through a cursor stack, an image header
 * reader over a ByteBuffer, a drawable transcoder, a startup initializer runner, a
 * styled-attribute reader, list layout helpers, and a timestamped sample writer. Stateful roles
 * need a set call order: init before consume, down before up, build-style setters before the build
 * methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.evviro.depth.live.wallpaper.MainActivity;
import com.evviro.depth.live.wallpaper.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MultiTypeHolder implements TreeApplier, PartPair, PseudoRandomFunction, DrawableTranscoder, ImageSource, SectionReader, TrackCandidateFactory, CompletionListener {
    /**
     * Two shared retry actions that differ only in the first constructor argument, 2 versus 3.
     */
    public static final LoadRetryAction shortRetryPolicy = new LoadRetryAction(2, -9223372036854775807L);
    public static final LoadRetryAction longRetryPolicy = new LoadRetryAction(3, -9223372036854775807L);
    /**
     * Records which constructor path ran. Among the methods shown, only toString reads it, to pick
     * the keyset rendering for kind 15.
     */
    public final int kind;
    /**
     * Role-dependent slot. Its meaning, and whether it is null, depends on the constructor used;
     * see each constructor for its layout.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Lazily created singleton for the startup role. It is volatile so that a thread which sees a
     * non-null reference in getInstance also sees the fields the constructor set.
     */
    public static volatile MultiTypeHolder instance;
    public static final Object lock = new Object();

    /**
     * Picks a layout from i. Kind 4 keeps only a MonitorObject, which getLocaleListCompat later
     * locks. Kind 9 creates the three NodeBuckets that enqueue and hasPendingWork use. Any other
     * value stores a single-thread executor in primary.
     */
    public MultiTypeHolder(int i) {
        kind = i;
        switch (i) {
            case 4:
                tertiary = new MonitorObject(20);
                return;
            case 9:
                primary = new NodeBucket(9);
                secondary = new NodeBucket(9);
                tertiary = new NodeBucket(9);
                return;
            default:
                {
                    String deviceLabel = PlatformUtil.deviceLabel;
                    int flags = 1 ^ 3;
                    // Each instance built through this default path owns a fresh single-threaded
                    // ExecutorService, wrapped before it is stored.
                    ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory(3,
                            "ExoPlayer:Loader:ProgressiveMediaPeriod"));
                    ShutdownExecutor executor = new ShutdownExecutor(service, 1);
                    primary = executor;
                    return;
                }
        }
    }

    /**
     * Leaves every slot null. Callers of this form fill the public slots themselves before using
     * builder methods such as buildAeadKey or buildPriorityHolder.
     */
    public MultiTypeHolder(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Kind 29: keeps the client and config. primary holds whatever AsyncTasks.call returns for a
     * DeferredCall that was submitted to the given executor and given this instance and the
     * context.
     */
    public MultiTypeHolder(Context context, Executor executor, ServiceConfig config, ServiceClient client) {
        kind = 29;
        secondary = client;
        tertiary = config;
        primary = AsyncTasks.call(new DeferredCall(this, 0, context), executor);
    }

    /**
     * Kind 23: pairs a lifecycle registry for host with a Handler on the main looper. postUpdate
     * uses both to dispatch events on the main thread.
     */
    public MultiTypeHolder(LifecycleHost host) {
        kind = 23;
        int flags = 4 & 1;
        primary = new LifecycleStateRegistry(host, true);
        secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 12: keeps only the registry. registerListener does nothing until the listener (primary)
     * and the non-empty key (secondary) are assigned through the public slots.
     */
    public MultiTypeHolder(ListenerRegistry registry, ListenerOptions options) {
        kind = 12;
        tertiary = registry;
    }

    /**
     * General constructor. The caller gives kind and arranges the slots for the methods it will
     * call. For example, the image methods expect primary to be a ByteBuffer, secondary a parser
     * list and tertiary a BufferPool.
     */
    public MultiTypeHolder(Object first, Object second, Object third, int i) {
        kind = i;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 28: prepares the initial track format, with container type "video/mp2t" and the given
     * sample type. init later registers a track and sends it this format, and consume may replace
     * it.
     */
    public MultiTypeHolder(String sampleMimeType) {
        kind = 28;
        FormatBuilder builder = new FormatBuilder();
        builder.setContainerMimeType("video/mp2t");
        builder.setSampleMimeType(sampleMimeType);
        primary = new TrackFormat(builder);
    }

    /**
     * Kind 6: converts both parts once, here. getFirstPart and getSecondPart then return these
     * cached results and never convert again.
     */
    public MultiTypeHolder(PartSpecs specs) {
        kind = 6;
        primary = specs;
        secondary = PartConverter.convertFirst((FirstPartSpec) specs.first);
        tertiary = PartConverter.convertSecond((SecondPartSpec) specs.second);
    }

    /**
     * Kind 18: sets up a queue, an index and a BoundAction. The BoundAction receives this instance
     * before tertiary is assigned.
     */
    public MultiTypeHolder(ActionTarget target) {
        kind = 18;
        int flags = 6 << 0;
        primary = new PendingQueue(0);
        secondary = new PendingIndex(1);
        tertiary = new BoundAction(this, 29, target);
    }

    /**
     * Kind 19: keeps the item-count function. The list layout helpers also need secondary set to a
     * ListLayoutInfo; otherwise getLayoutInfo throws.
     */
    public MultiTypeHolder(CountFunction itemCount) {
        kind = 19;
        primary = itemCount;
    }

    /**
     * Kind 15: entries must line up index for index with keyset.getKeyList(), holding null where a
     * key could not be parsed. tertiary starts as the empty monitoring annotations that
     * getPrimitive attaches to the built set.
     */
    public MultiTypeHolder(KeysetMessage keyset, List entries) {
        kind = 15;
        primary = keyset;
        secondary = entries;
        tertiary = MonitoringTags.EMPTY;
    }

    /**
     * Kind 25: primary is the fixed root, secondary a stack of parent nodes, and tertiary the
     * current node that insertions, moves and removals apply to. Both start at the root.
     */
    public MultiTypeHolder(TreeNode root) {
        kind = 25;
        primary = root;
        secondary = new ArrayList<>();
        tertiary = root;
    }

    /**
     * Kind 20: AES-CMAC setup. The key length is validated first, the AES key goes in primary, and
     * the two derived subkeys go in secondary (K1) and tertiary (K2). compute reads all three.
     */
    public MultiTypeHolder(byte[] bs) {
        try {
            this.kind = 20;
            KeySizes.validate(bs.length);
            SecretKeySpec aesKey = new SecretKeySpec(bs, "AES");
            primary = aesKey;
            if (!FipsPolicy.allows(1)) {
                SecurityFailures.raise("Can not use AES-CMAC in FIPS-mode.");
                throw null;
            }
            Cipher aesEcb =
                    (Cipher) CryptoEngineFactory.CIPHER.engine.getInstance("AES/ECB/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. Raw single-block ECB encryption is the building block
            // that both the subkey derivation and compute's CBC chain use.
            aesEcb.init(1, aesKey);
            // CMAC subkeys derived from the encrypted zero block
            byte[] firstSubkey = BlockMath.doubleBlock(aesEcb.doFinal(new byte[16]));
            secondary = firstSubkey;
            // K2 is K1 doubled again, so the two subkeys are always consistent with each other.
            tertiary = BlockMath.doubleBlock(firstSubkey);
        } catch (Throwable th) {
            // Every failure, checked or not, leaves unchanged through sneakyRethrow, so
            // GeneralSecurityException escapes even though the constructor declares nothing.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Turns each keyset entry into a parsed key or null, keeping the list index equal to the entry
     * index. getPrimitive relies on that alignment. A failed serialization aborts the whole call
     * with a runtime exception, while a failed parse or an unsupported status only leaves null at
     * that slot. An empty keyset is reported through SecurityFailures.raise.
     */
    public static final MultiTypeHolder fromKeyset(KeysetMessage keyset) {
        if (keyset.getKeyCount() > 0) {
            int count = keyset.getKeyCount();
            ArrayList arrayList = new ArrayList<>(count);
            for (KeysetEntry entry : (List<KeysetEntry>) keyset.getKeyList()) {
                int keyId = entry.getKeyId();
                // An entry with id 42 and a prefixed output type carries an id requirement of 42.
                // A RAW entry carries none, so its key is parsed without an id.
                Integer idRequirement = entry.getOutputPrefixType() == PrefixType.RAW ? null : Integer.valueOf(keyId);
                KeySerialization serialization;
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    serialization = KeySerialization.create(entry.getKeyData().getTypeUrl(), entry.getKeyData().getValue(),
                            entry.getKeyData().getKeyMaterialType(), entry.getOutputPrefixType(), idRequirement);
                } catch (GeneralSecurityException e) {
                    throw new TaggedRuntimeException(10, "Creating a protokey serialization failed", e);
                }
                try {
                    ProviderContext key = KeyParserRegistry.GLOBAL.parseKey(serialization);
                    int ordinal = entry.getStatus().ordinal();
                    // Only status ordinals 1, 2 and 3 are accepted. Any other ordinal is sent to
                    // the catch below like a parse failure.
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw new GeneralSecurityException("Unknown key status");
                    }
                    arrayList.add(new KeyEntryHolder(key));
                } catch (GeneralSecurityException e) {
                    // The null placeholder keeps later entries at their own index rather than
                    // shifting them down.
                    arrayList.add(null);
                }
            }
            List unmodifiableList = Collections.unmodifiableList(arrayList);
            return new MultiTypeHolder(keyset, unmodifiableList);
        }
        SecurityFailures.raise("empty keyset");
        return null;
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock once created, and the second
     * check inside the lock stops two racing threads from both constructing. Only the first
     * caller's context is used; later contexts are ignored.
     */
    public static MultiTypeHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new MultiTypeHolder(context);
                }
            }
        }
        return instance;
    }

    /**
     * Wraps the TypedArray resolved with default style resource 0. The caller must call
     * recycleAttributes when done, and must not use the getters after that.
     */
    public static MultiTypeHolder obtainStyledAttributes(Context context, AttributeSet attributeSet, int[] iArr, int i) {
        return new MultiTypeHolder(context, context.obtainStyledAttributes(attributeSet, iArr, i, 0));
    }

    /**
     * Parses the encrypted wrapper from the reader's stream, which must be a ByteArrayInputStream,
     * and closes that stream even if parsing throws. An empty ciphertext is rejected before
     * decryption. The plaintext must parse to a keyset with at least one key before fromKeyset
     * builds the holder.
     */
    public static final MultiTypeHolder readKeyset(KeysetBytesReader reader, MasterKeyAead masterKey) throws IOException, GeneralSecurityException {
        // Empty associated data passed to masterKey.decrypt. The ciphertext has to have been
        // produced with the same empty value.
        byte[] bArr = new byte[0];
        ByteArrayInputStream input = (ByteArrayInputStream) reader.inputStream;
        EncryptedKeysetMessage encrypted;
        try {
            encrypted = EncryptedKeysetMessage.parseFrom(input, ExtensionRegistries.empty());
        } finally {
            input.close();
        }
        if (encrypted.getEncryptedKeyset().size() != 0) {
            KeysetMessage keyset;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                keyset = KeysetMessage.parseFrom(masterKey.decrypt(encrypted.getEncryptedKeyset().toByteArray(), bArr), ExtensionRegistries.empty());
                if (keyset.getKeyCount() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (InvalidProtoException e) {
                SecurityFailures.raise("invalid keyset, corrupted key material");
                return null;
            }
            return fromKeyset(keyset);
        }
        SecurityFailures.raise("empty keyset");
        return null;
    }

    /**
     * Hashes the installed package file with SHA-256, reading it in 16 KiB chunks so the whole
     * file is never held in memory. The digest is returned through the unpadded standard
     * BinaryEncoding. A missing or unreadable file, an I/O error or an unavailable algorithm all
     * produce the empty string, so callers cannot tell these cases apart from the result alone.
     */
    public static String getPackageDigest(Context context) {
        String packageResourcePath = context.getPackageResourcePath();
        File file = new File(packageResourcePath);
        if (file.exists() && file.canRead()) {
            try {
                try (FileInputStream stream = new FileInputStream(file)) {
                    byte[] buffer = new byte[16384];
                    MessageDigest digest = MessageDigest.getInstance("SHA256");
                    for (int read = stream.read(buffer); read != -1; read = stream.read(buffer)) {
                        digest.update(buffer, 0, read);
                    }
                    BinaryEncoding encoding = BinaryEncoding.STANDARD.unpadded();
                    byte[] hash = digest.digest();
                    return encoding.encode(hash.length, hash);
                }
            } catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Builds one text-track candidate for each track in group, in track order, passing
     * array[index] and the two preferred languages from secondary and tertiary. array must have at
     * least group.length entries. The backing array starts with 4 slots; on the fifth add,
     * expandedCapacity(4, 5) picks a larger size and the contents are copied.
     */
    @Override
    public FrozenCollection create(int i, MediaTrackGroup group, int[] array) {
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        ArgChecks.checkNonNegative(4, "initialCapacity");
        Object[] values = new Object[4];
        int index = 0;
        int size = 0;
        while (index < group.length) {
            String secondLanguage = (String) this.tertiary;
            String firstLanguage = (String) this.secondary;
            SelectionParameters parameters = (SelectionParameters) this.primary;
            TextTrackCandidate candidate = new TextTrackCandidate(i, group, index, parameters, array[index], firstLanguage, secondLanguage);
            int length = values.length;
            int newSize = size + 1;
            int capacity = CapacityPolicy.expandedCapacity(length, newSize);
            if (capacity > length) {
                values = Arrays.copyOf(values, capacity);
            }
            values[size] = candidate;
            index++;
            size = newSize;
        }
        // Only the first size slots hold candidates. Any spare capacity left from growth is
        // excluded by passing size.
        return FrozenList.fromArray(size, values);
    }

    @Override
    public void insertBottomUp(int i, Object obj) {
        TreeNode node = (TreeNode) obj;
        ((TreeNode) tertiary).insertAt(i, node);
    }

    @Override
    public void init(TimestampShifter shifter, ExtractorSink output, TrackIdSource idGenerator) {
        this.secondary = shifter;
        idGenerator.generateNewId();
        idGenerator.ensureInitialized();
        SampleOutput track = output.track(idGenerator.trackId, 5);
        this.tertiary = track;
        track.format((TrackFormat) primary);
    }

    /**
     * AES-CMAC over bArr, truncated to length bytes, with at most 16 allowed. blockCount is the
     * number of 16-byte blocks, at least 1. A full final block is XORed with K1; a partial one is
     * padded and XORed with K2. The earlier blocks are CBC-chained from a zero state before the
     * final block is encrypted. A 32-byte input gives two blocks and uses K1; a 20-byte input
     * gives two blocks, pads 4 bytes and uses K2.
     */
    @Override
    public byte[] compute(int length, byte[] bArr) {
        try {
            if (length > 16) {
                throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
            }
            if (FipsPolicy.allows(1)) {
                Cipher cipher = (Cipher) CryptoEngineFactory.CIPHER.engine.getInstance("AES/ECB/NoPadding");
                cipher.init(1, (SecretKeySpec) this.primary);
                // An empty input still yields one block. Then 16 != 0, the tail is empty, padding
                // puts 0x80 at index 0, and K2 is applied.
                int blockCount = Math.max(1, (int) Math.ceil(bArr.length / 16.0));
                byte[] lastBlock;
                if (blockCount * 16 == bArr.length) {
                    lastBlock = ByteXor.xorAt((blockCount - 1) * 16, 0, 16, bArr, (byte[]) this.secondary);
                } else {
                    byte[] tail = Arrays.copyOfRange(bArr, (blockCount - 1) * 16, bArr.length);
                    if (tail.length >= 16) {
                        Requirements.illegalArgument("x must be smaller than a block.");
                        return null;
                    }
                    // pad the incomplete last block with 0x80 followed by zeros
                    byte[] padded = Arrays.copyOf(tail, 16);
                    padded[tail.length] = -128;
                    lastBlock = ByteXor.xor(padded, (byte[]) this.tertiary);
                }
                // Running CBC state. It starts as 16 zero bytes and holds the ciphertext of each
                // block in turn.
                byte[] bArr2 = new byte[16];
                for (int i = 0; i < blockCount - 1; i++) {
                    // XORs block i of the message into the state and encrypts. The final block is
                    // left out so its subkey treatment can be applied separately below.
                    bArr2 = cipher.doFinal(ByteXor.xorAt(0, i * 16, 16, bArr2, bArr));
                }
                // The last step encrypts the subkey-adjusted final block XOR the chain state.
                // Arrays.copyOf then keeps only the first length bytes of the 16-byte tag.
                return Arrays.copyOf(cipher.doFinal(ByteXor.xor(lastBlock, bArr2)), length);
            }
            SecurityFailures.raise("Can not use AES-CMAC in FIPS-mode.");
            return null;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Files a node into one or two of the three buckets by invalidation type ordinal. Ordinal 0
     * goes to primary and tertiary, 1 to secondary and tertiary. Ordinals 2 and 3 go only to
     * tertiary when the node has a lookahead root, otherwise to primary or secondary respectively.
     * Any other ordinal falls through to noMatchingBranch.
     */
    public void enqueue(TreeNode node, InvalidationType type) {
        NodeBucket stopObserverToken = (NodeBucket) primary;
        NodeBucket addObserverToken = (NodeBucket) secondary;
        NodeBucket removeObserverToken = (NodeBucket) tertiary;
        switch (type.ordinal()) {
            case 0:
                stopObserverToken.add(node);
                removeObserverToken.add(node);
                return;
            case 1:
                addObserverToken.add(node);
                removeObserverToken.add(node);
                return;
            case 2:
                if (node.lookaheadRoot != null) {
                    removeObserverToken.add(node);
                    return;
                } else {
                    stopObserverToken.add(node);
                    return;
                }
            case 3:
                if (node.lookaheadRoot != null) {
                    removeObserverToken.add(node);
                    return;
                } else {
                    addObserverToken.add(node);
                    return;
                }
        }
        Requirements.noMatchingBranch();
    }

    /**
     * Asks each header parser in list order and returns the first orientation that is not -1. A
     * null buffer, or no parser answering, gives -1.
     */
    @Override
    public int getImageOrientation() throws IOException {
        List parsers = (List) this.secondary;
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.primary);
        BufferPool pool = (BufferPool) this.tertiary;
        int mask = 7 & ~0;
        if (buffer != null) {
            int size = parsers.size();
            for (int i = 0; i < size; i++) {
                HeaderParser parser = (HeaderParser) parsers.get(i);
                int orientation;
                try {
                    orientation = parser.getOrientation(buffer, pool);
                } finally {
                    ((Buffer) buffer).position(0);
                }
                if (orientation != -1) {
                    return orientation;
                }
            }
        }
        return -1;
    }

    @Override
    public void down(Object entry) {
        ((ArrayList) this.secondary).add(tertiary);
        this.tertiary = entry;
    }

    /**
     * Chooses the transcoder by drawable class. Bitmap drawables go to the secondary transcoder
     * with their bitmap wrapped against the primary pool, or with a null handle if they have no
     * bitmap. Animated drawables pass the original resource to tertiary. Any other drawable yields
     * null.
     */
    @Override
    public ResourceHandle transcode(ResourceHandle resource, TranscodeOptions options) {
        Drawable drawable = (Drawable) resource.get();
        BitmapHandle emptyHandle = null;
        if (drawable instanceof BitmapDrawable) {
            BitmapTranscoder transcoder = (BitmapTranscoder) this.secondary;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapRecyclePool pool = (BitmapRecyclePool) this.primary;
            return transcoder.transcode(bitmap != null ? new BitmapHandle(pool, bitmap) : emptyHandle, options);
        }
        if (drawable instanceof AnimatedDrawable) {
            return ((AnimatedTranscoder) this.tertiary).transcode(resource, options);
        }
        return null;
    }

    /**
     * Restores a detached-for-reuse node: it re-hosts any interop view, resets or skips the
     * modifier chain depending on deactivated, then gives the node a new semantics id. The rect
     * manager, the owner's layout-node map and the visibility tracker are each moved from the old
     * id to the new one. The node must already be attached.
     */
    @Override
    public void reuse() {
        TreeNode node = (TreeNode) this.tertiary;
        ModifierChain chain = node.nodes;
        if (!node.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node");
        }
        InteropViewHolder holder = node.interopViewHolder;
        if (holder != null) {
            View view = holder.view;
            // If the interop view is not currently a child of its holder, it is added back.
            // Otherwise the holder's reuse callback runs instead.
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.reuseCallback.invoke();
            }
        }
        SubcompositionTracker subcomposition = node.subcompositionState;
        if (subcomposition != null) {
            subcomposition.onReuse(false);
        }
        node.calculatingSemantics = false;
        // A deactivated node only has its flag cleared, because its chain is already detached.
        // Otherwise the reset, detach and mark passes below run.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            // reset, detach and mark detached every attached modifier node, head to tail
            ChainNode head = (HeadNode) node.nodes.head;
            // The three passes are separate loops, so every attached node is reset before any node
            // runs detach, and all detach calls finish before any node is marked detached.
            for (ChainNode current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.resetNode();
                }
            }
            for (ChainNode current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.runDetach();
                }
            }
            for (; head != null; head = head.child) {
                if (head.attached) {
                    head.markDetached();
                }
            }
        }
        int oldSemanticsId = node.semanticsId;
        NodeOwner owner = node.owner;
        // Removed from the rect manager while the old id is still current. It is inserted again at
        // the end under the new id.
        if (owner != null) {
            RectTracker rectManager = ((ComposeHostView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(node);
            }
        }
        // Draws the next id from the shared counter. For example, old id 17 with the counter at 40
        // becomes 41, and the layout-node map then drops key 17 and stores key 41.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner owner1 = node.owner;
        if (owner1 != null) {
            ComposeHostView hostView = (ComposeHostView) owner1;
            hostView.getLayoutNodes().remove(oldSemanticsId);
            hostView.getLayoutNodes().set(node.semanticsId, node);
        }
        // Attaches from tail to head, the reverse of the detach order, before the attach lifecycle
        // runs on the whole chain.
        for (ChainNode tail = (ChainNode) chain.tail; tail != null; tail = tail.parent) {
            tail.markAttached();
        }
        chain.runAttachLifecycle();
        if (chain.hasKind(8)) {
            node.invalidateSemantics();
        }
        TreeNode.scheduleRemeasure(node);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            VisibilityTracker tracker = ((ComposeHostView) owner2).visibilityTracker;
            if (tracker != null) {
                ComposeHostView hostView = tracker.hostView;
                WrappedPlatformObject platformManager = tracker.platformManager;
                IdSet visibleIds = tracker.visibleIds;
                // The old id is reported invisible only if the tracker had it. The new id is
                // reported visible only when the node's semantics carry a content type.
                if (visibleIds.remove(oldSemanticsId)) {
                    platformManager.notifyVisibilityChanged(hostView, oldSemanticsId, false);
                }
                SemanticsSettings settings = node.getSemanticsSettings();
                if (settings != null && settings.properties.contains(SemanticsKeys.contentType)) {
                    visibleIds.add(node.semanticsId);
                    platformManager.notifyVisibilityChanged(hostView, node.semanticsId, true);
                }
            }
        }
        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            RectTracker rectManager = ((ComposeHostView) owner3).getRectManager();
            if (rectManager != null) {
                rectManager.insertNode(node);
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ((TreeNode) tertiary).move(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        ((TreeNode) tertiary).removeAt(index, count);
    }

    @Override
    public void up() {
        ArrayList arrayList = (ArrayList) this.secondary;
        this.tertiary = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Decodes from the rewound shared buffer through a stream view, passing this instance as the
     * image source.
     */
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.primary);
        return BitmapDecoding.decodeStream(new BufferInputStream(buffer), options, this);
    }

    /**
     * Writes all remaining bytes of track as one sample. The sample time is the last unadjusted
     * timestamp plus the offset, or the shifter's first-sample timestamp if none has been
     * recorded. For example, 1,000,000 plus 500 gives 1,000,500. If either the time or the offset
     * equals the -9223372036854775807 marker, nothing is written and the bytes stay unread.
     */
    @Override
    public void consume(ByteReader track) {
        String deviceLabel = PlatformUtil.deviceLabel;
        TimestampShifter shifter = (TimestampShifter) this.secondary;
        long l1;
        synchronized (shifter) {
            long lastUnadjusted = shifter.lastUnadjustedTimestampUs;
            l1 = lastUnadjusted != -9223372036854775807L ? lastUnadjusted + shifter.timestampOffsetUs : shifter.getFirstSampleTimestampUs();
        }
        TimestampShifter current = (TimestampShifter) this.secondary;
        long b;
        synchronized (current) {
            b = current.timestampOffsetUs;
        }
        if (l1 != -9223372036854775807L && b != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) this.primary;
            // The format is rebuilt and sent again only when the offset differs from the one
            // already sent, so each change triggers one format update before the sample.
            if (b != format.subsampleOffsetUs) {
                FormatBuilder builder = new FormatBuilder(format);
                builder.subsampleOffsetUs = b;
                TrackFormat updated = new TrackFormat(builder);
                this.primary = updated;
                ((SampleOutput) this.tertiary).format(updated);
            }
            int i = track.bytesLeft();
            ((SampleOutput) this.tertiary).sampleData(i, track);
            ((SampleOutput) this.tertiary).sampleMetadata(l1, 1, i, 0, null);
        }
    }

    /**
     * Completion of the review-info request. A failure, or a context that is not MainActivity,
     * resumes the continuation with false, but only while it is still pending so it is never
     * resumed twice. A no-op ticket completes at once with null. Otherwise the confirmation intent
     * is launched through a wrapper activity, and the result arrives on the launcher's handler.
     */
    @Override
    public void onComplete(PlayTask location) {
        ContinuationHandle continuation = (ContinuationHandle) this.tertiary;
        if (location.isSuccessful()) {
            ReviewTicket updateAvailability = (ReviewTicket) location.getResult();
            Context context = (Context) this.primary;
            Activity activity;
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                ReviewLauncher launcher = (ReviewLauncher) this.secondary;
                PlayTask request;
                if (((ReviewTicketImpl) updateAvailability).noOp) {
                    request = TaskResults.forResult(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", ((ReviewTicketImpl) updateAvailability).pendingIntent);
                    // Passes the current system UI visibility flags of the decor view so that the
                    // wrapper activity can use the same window flags.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskSource source = new TaskSource();
                    Handler handler = (Handler) launcher.handler;
                    intent.putExtra("result_receiver", new ReviewResultReceiver(handler, source));
                    activity.startActivity(intent);
                    request = source.task;
                }
                request.addOnCompleteListener(new ReviewCompletion(continuation));
                return;
            }
            if (continuation.getState() instanceof PendingState) {
                continuation.resumeWith(Boolean.FALSE);
                return;
            }
        } else if (continuation.getState() instanceof PendingState) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }

    /**
     * Same parser walk as getImageOrientation, but stops at the first parser that reports multiple
     * pictures. It gives false for a null buffer or when no parser matches.
     */
    @Override
    public boolean hasMultiPictureFormat() throws IOException {
        List parsers = (List) this.secondary;
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.primary);
        BufferPool pool = (BufferPool) this.tertiary;
        if (buffer != null) {
            int size = parsers.size();
            for (int i = 0; i < size; i++) {
                HeaderParser parser = (HeaderParser) parsers.get(i);
                boolean found;
                try {
                    found = parser.hasMultiPicture(buffer, pool);
                } finally {
                    ((Buffer) buffer).position(0);
                }
                if (found) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void insertTopDown(int i, Object treeNode) {
        // nodes are inserted bottom-up only
    }

    /**
     * Tells the root's owning host view that a batch of tree edits has ended. A root without an
     * owner is skipped. onBeginChanges does nothing, so only the end of a batch is signalled.
     */
    @Override
    public void onEndChanges() {
        NodeOwner nodeLayout = ((TreeNode) this.primary).owner;
        if (nodeLayout != null) {
            ((ComposeHostView) nodeLayout).onEndApplyChanges();
        }
    }

    @Override
    public Object getCurrent() {
        return tertiary;
    }

    @Override
    public void onBeginChanges() {}

    /**
     * Only the keyset role (kind 15) has a custom rendering, built by converting the keyset
     * through ProtoConverter. Every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 15:
                return ProtoConverter.convert((KeysetMessage) primary).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public SecondPart getSecondPart() {
        // Returns the part converted once in the kind 6 constructor, without converting again.
        return (ConvertedSecondPart) this.tertiary;
    }

    /**
     * Rewinds the buffer, then lets HeaderParsers try each parser in the secondary list.
     */
    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        return HeaderParsers.getType((List) this.secondary, ByteBuffers.rewind((ByteBuffer) this.primary));
    }

    @Override
    public FirstPart getFirstPart() {
        return (ConvertedFirstPart) this.secondary;
    }

    /**
     * Checks that the EAX parameters (primary) and key material (secondary) are both present, that
     * the key length matches, and that an id requirement (tertiary) is present exactly when the
     * variant is prefixed. It then builds the prefix bytes: none for NO_PREFIX, or a marker byte
     * (0 for PREFIX_ZERO, 1 for PREFIX_ONE) followed by the id in big-endian order. For id
     * 0x01020304 with PREFIX_ZERO this gives 00 01 02 03 04.
     */
    public EaxKey buildAeadKey() {
        EaxKeySpec spec = (EaxKeySpec) this.primary;
        if (spec != null) {
            WrappedPlatformObject keyHolder = (WrappedPlatformObject) this.secondary;
            if (keyHolder != null) {
                if (spec.keySizeBytes == ((SecretBlob) keyHolder.target).bytes.length) {
                    EaxVariant variant = spec.variant;
                    EaxVariant noPrefix = EaxVariant.NO_PREFIX;
                    if (variant != noPrefix && (Integer) this.tertiary == null) {
                        SecurityFailures.raise("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    }
                    // At this point a prefixed variant always has an id, so this condition fails
                    // only for NO_PREFIX with an id, which is reported below.
                    if (variant != noPrefix || (Integer) this.tertiary == null) {
                        if (variant == noPrefix) {
                            SecretBlob.copyFrom(new byte[0]);
                        } else if (variant == EaxVariant.PREFIX_ZERO) {
                            SecretBlob.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                        } else {
                            if (variant != EaxVariant.PREFIX_ONE) {
                                VariantErrors.unknown(((EaxKeySpec) this.primary).variant, "Unknown AesEaxParameters.Variant: ");
                                return null;
                            }
                            SecretBlob.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                        }
                        return new EaxKey();
                    }
                    SecurityFailures.raise("Cannot create key with ID requirement with parameters without ID requirement");
                    return null;
                }
                SecurityFailures.raise("Key size mismatch");
                return null;
            }
        }
        SecurityFailures.raise("Cannot build without parameters and/or key material");
        return null;
    }

    /**
     * Collects the names of missing required fields. With both missing, the message reads "Missing
     * required properties: backendName priority". The byte[] in secondary is optional and may be
     * null.
     */
    public BackendContext buildPriorityHolder() {
        String str;
        if ((String) primary == null) {
            str = " backendName";
        } else {
            str = "";
        }
        if ((SendPriority) tertiary == null) {
            str = str.concat(" priority");
        }
        if (str.isEmpty()) {
            return new BackendContext((String) this.primary, (byte[]) this.secondary, (SendPriority) this.tertiary);
        }
        Checks2.illegalState("Missing required properties:".concat(str));
        return null;
    }

    /**
     * Kind 1 startup runner. It holds the application context rather than the given one, the set
     * of discovered initializer classes, and the map from each initialized class to the object its
     * create returned.
     */
    public MultiTypeHolder(Context context) {
        kind = 1;
        tertiary = context.getApplicationContext();
        secondary = new HashSet<>();
        primary = new HashMap<>();
    }

    /**
     * Kind 24. tertiary starts null and is allocated as a TypedValue on the first getFontCompat
     * call that has a resource, then reused.
     */
    public MultiTypeHolder(Context context, TypedArray typedArray) {
        kind = 24;
        primary = context;
        secondary = typedArray;
    }

    /**
     * Kind 14. The API 30+ implementation is chosen at run time from SDK_INT; older releases get
     * the base implementation. secondary is a lazy value built by a DispatchFunction bound to this
     * instance.
     */
    public MultiTypeHolder(View view) {
        kind = 14;
        this.primary = view;
        DispatchFunction function = new DispatchFunction(8, this);
        this.secondary = LazyValues.lazy(LazySafetyMode.NONE, function);
        InsetsControllerHolder holder = new InsetsControllerHolder();
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsImplApi30 impl = new InsetsImplApi30(view);
            impl.view = view;
            holder.impl = impl;
        } else {
            holder.impl = new InsetsImplBase(view);
        }
        this.tertiary = holder;
    }

    /**
     * Treats each metadata key whose value equals the startup marker string as a class name.
     * Classes that implement StartupInitializer are added to the instance-wide discovered set, and
     * every class in that set is then initialized. Null metadata does nothing. A class that cannot
     * be loaded aborts the call with TaggedRuntimeException.
     */
    public void discoverInitializers(Bundle metadata) {
        HashSet discovered = (HashSet) this.secondary;
        String string = ((Context) tertiary).getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One in-progress set is shared by all the initializations started by this call,
                // so a cycle through any discovered class is caught.
                HashSet hashSet = new HashSet<>();
                for (String key : metadata.keySet()) {
                    if (string.equals(metadata.getString(key, null))) {
                        Class<StartupInitializer> initializerType = StartupInitializer.class;
                        Class clazz = Class.forName(key);
                        if (initializerType.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                for (Class clazz : (HashSet<Class>) discovered) {
                    initializeComponent(clazz, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new TaggedRuntimeException(9, e);
            }
        }
    }

    /**
     * Initializes cls depth-first: its declared dependencies are created before cls's own create.
     * Each result is cached, so later requests return the same object. hashSet holds the classes
     * whose initialization is in progress. If A depends on B and B on A, reaching A again throws
     * "Cycle detected", which the enclosing frame wraps in TaggedRuntimeException.
     */
    public Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap initialized = (HashMap) this.primary;
        boolean tracing = WallpaperSettingsOpener.isEnabled();
        Object obj;
        try {
            if (tracing) {
                WallpaperSettingsOpener.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                String message = "Cannot initialize " + cls.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Requires a no-argument constructor. Any failure from construction,
                    // dependencies or create is wrapped in TaggedRuntimeException.
                    StartupInitializer newInstance = (StartupInitializer) cls.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    List dependencies = newInstance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    obj = newInstance.create((Context) tertiary);
                    // Removed from the in-progress set only after create succeeds. The result is
                    // cached only after that.
                    hashSet.remove(cls);
                    initialized.put(cls, obj);
                } catch (Throwable th) {
                    throw new TaggedRuntimeException(9, th);
                }
            } else {
                obj = initialized.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }

    /**
     * Prefers the resource id resolved through CompatResources. It falls back to the TypedArray's
     * own value when the attribute is absent, its id is 0, or the compat lookup returns null.
     */
    public ColorStateList getColorStateListCompat(int i) {
        TypedArray typedArray = (TypedArray) secondary;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CompatResources.getColorStateList((Context) primary, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Caches the wrapper for the default LocaleList. It rebuilds when nothing is cached or when
     * the default list is a different object (a reference check, not equals). The check and the
     * update run under the MonitorObject lock in tertiary, so concurrent callers do not interleave
     * them.
     */
    public LocaleListWrapper getLocaleListCompat() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleListWrapper cf3Var;
        synchronized ((MonitorObject) tertiary) {
            cf3Var = (LocaleListWrapper) secondary;
            if (cf3Var == null || localeList != (LocaleList) primary) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleWrapper(localeList.get(i)));
                }
                LocaleListWrapper cf3Var2 = new LocaleListWrapper(arrayList);
                primary = localeList;
                secondary = cf3Var2;
                return cf3Var2;
            }
        }
        return cf3Var;
    }

    /**
     * Same lookup order as getColorStateListCompat, but a resolved non-zero id is returned from
     * CompatResources even when the result is null.
     */
    public Drawable getDrawableCompat(int i) {
        TypedArray typedArray = (TypedArray) secondary;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return CompatResources.getDrawable((Context) primary, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Index of the first visible item minus beyondBoundsCount, computed as a long and clamped at
     * 0. It returns -1 when nothing is visible. For example, first index 3 with 5 beyond bounds
     * gives -2, which is clamped to 0.
     */
    public int getFirstVisibleOffset() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        long index = (long) ((VisibleItem) CollectionsKt.first(getLayoutInfo().visibleItems)).index - getLayoutInfo().beyondBoundsCount;
        return (int) (index < 0L ? 0L : index);
    }

    /**
     * Returns null when the attribute has no resource or the context is restricted. Otherwise it
     * loads the font with style i2 and the callback, reusing the TypedValue kept in tertiary.
     */
    public Typeface getFontCompat(int i, int i2, FontCallback callback) {
        int resourceId = ((TypedArray) secondary).getResourceId(i, 0);
        if (resourceId != 0) {
            if ((TypedValue) tertiary == null) {
                tertiary = new TypedValue();
            }
            Context context = (Context) primary;
            TypedValue value = (TypedValue) tertiary;
            ThreadLocal cache = FontResources.cache;
            if (!context.isRestricted()) {
                return FontResources.loadFont(context, resourceId, value, i2, callback, true);
            }
        }
        return null;
    }

    public boolean hasVisibleItems() {
        return !getLayoutInfo().visibleItems.isEmpty();
    }

    /**
     * Index of the last visible item plus beyondBoundsCount, clamped to itemCount - 1. It returns
     * -1 when nothing is visible. For example, last index 8 with 2 beyond and 10 items gives 10,
     * which is clamped to 9.
     */
    public int getLastVisibleIndex() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        long index = (long) ((VisibleItem) CollectionsKt.last(getLayoutInfo().visibleItems)).index + getLayoutInfo().beyondBoundsCount;
        long maxIndex = getItemCount() - 1L;
        return (int) (index > maxIndex ? maxIndex : index);
    }

    /**
     * secondary must have been assigned before any layout helper runs. Otherwise this throws an
     * uninitialized-property exception.
     */
    public ListLayoutInfo getLayoutInfo() {
        ListLayoutInfo layoutInfo = (ListLayoutInfo) secondary;
        if (layoutInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    /**
     * Absolute gap between the end of the last visible item, including one spacing, and the
     * viewport end. For example, offset 900, extent 100, spacing 8 and end 1000 give 8.
     */
    public int getDistanceToEnd() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        return Math.abs(((VisibleItem) CollectionsKt.last(getLayoutInfo().visibleItems)).offset
                + getLayoutInfo().itemExtent + getLayoutInfo().itemSpacing - getLayoutInfo().viewportEndOffset);
    }

    /**
     * Only a first item that starts before the viewport start counts. Offset -30 with start 0
     * gives 30; offset 20 gives 0. An empty list gives 0.
     */
    public int getDistanceToStart() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        int i = ((VisibleItem) CollectionsKt.first(getLayoutInfo().visibleItems)).offset + -getLayoutInfo().viewportStartOffset;
        return Math.abs(i <= 0 ? i : 0);
    }

    /**
     * Validates the enabled keys: each needs key data and a known prefix, there may be at most one
     * primary, and there must be at least one key. A primary may be missing only when every
     * enabled key is an asymmetric public key. It then builds a primitive set containing each
     * enabled key's legacy primitive and full primitive, with the primary flagged, and wraps the
     * set with the registered wrapper for cls.
     */
    public Object getPrimitive(Class cls) throws GeneralSecurityException {
        AtomicReference registryRef = PrimitiveRegistry.registryRef;
        Class primitiveClass;
        try {
            if (false) {
                throw (GeneralSecurityException) null;
            }
            HashMap wrappers = ((WrapperMap) WrapperRegistry.INSTANCE.state.get()).wrappers;
            if (wrappers.containsKey(cls)) {
                primitiveClass = ((PrimitiveWrapperSpec) wrappers.get(cls)).getInputPrimitiveClass();
            } else {
                SecurityFailures.raiseFor(cls, " available", "No input primitive class for ");
                primitiveClass = null;
            }
        } catch (GeneralSecurityException e) {
            // Any lookup failure here turns into the single "No wrapper found" exception below.
            primitiveClass = null;
        }
        if (primitiveClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(cls.getName()));
        }
        List list = (List) this.secondary;
        KeysetMessage keyset = (KeysetMessage) this.primary;
        int initFlag = ProtoConverter.initFlag;
        int primaryKeyId = keyset.getPrimaryKeyId();
        Iterator it = keyset.getKeyList().iterator();
        int enabledCount = 0;
        boolean hasPrimary = false;
        boolean allPublic = true;
        KeyStatus enabled = KeyStatus.ENABLED;
        while (it.hasNext()) {
            KeysetEntry entry = (KeysetEntry) it.next();
            if (entry.getStatus() != enabled) {
                continue;
            }
            if (!entry.hasKeyData()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(entry.getKeyId())));
            }
            if (entry.getOutputPrefixType() == PrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(entry.getKeyId())));
            }
            if (entry.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(entry.getKeyId())));
            }
            if (entry.getKeyId() == primaryKeyId) {
                if (hasPrimary) {
                    SecurityFailures.raise("keyset contains multiple primary keys");
                    return null;
                }
                hasPrimary = true;
            }
            if (entry.getKeyData().getKeyMaterialType() != MaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = false;
            }
            enabledCount++;
        }
        if (enabledCount != 0) {
            if (!hasPrimary && !allPublic) {
                SecurityFailures.raise("keyset doesn't contain a valid primary key");
                return null;
            }
            PrimitiveSetBuilder builder = new PrimitiveSetBuilder(primitiveClass);
            MonitoringTags annotation = (MonitoringTags) this.tertiary;
            if ((ConcurrentHashMap) builder.entries != null) {
                builder.annotations = annotation;
                // Looping by index rather than by iterator keeps i aligned with the parsed-key
                // list built in fromKeyset.
                for (int i = 0; i < keyset.getKeyCount(); i++) {
                    KeysetEntry entry = keyset.getKey(i);
                    if (entry.getStatus().equals(enabled)) {
                        Object obj;
                        try {
                            if (false) {
                                throw (GeneralSecurityException) null;
                            }
                            KeyDataMessage keyData = entry.getKeyData();
                            AtomicReference atomicReference = PrimitiveRegistry.registryRef;
                            obj = PrimitiveRegistry.createPrimitive(keyData.getTypeUrl(), keyData.getValue(), primitiveClass);
                        } catch (GeneralSecurityException e) {
                            // Only a missing or unsupported key manager is tolerated, leaving the
                            // legacy primitive null. Any other creation error aborts the whole
                            // call.
                            if (!e.getMessage().contains("No key manager found for key type ")
                                    && !e.getMessage().contains(" not supported by key manager of type ")) {
                                throw e;
                            }
                            obj = null;
                        }
                        Object obj2;
                        if (list.get(i) != null) {
                            ProviderContext key = ((KeyEntryHolder) list.get(i)).key;
                            try {
                                if (false) {
                                    throw (GeneralSecurityException) null;
                                }
                                obj2 = PrimitiveRegistry.createFullPrimitive(key, primitiveClass);
                            } catch (GeneralSecurityException e) {
                                obj2 = null;
                            }
                        } else {
                            obj2 = null;
                        }
                        if (entry.getKeyId() == keyset.getPrimaryKeyId()) {
                            builder.addEntry(obj2, obj, entry, true);
                        } else {
                            builder.addEntry(obj2, obj, entry, false);
                        }
                    }
                }
                // The builder's entries map is consumed when the set is built and then cleared, so
                // the checks above and below enforce single use of the builder.
                ConcurrentHashMap pendingKeysMap = (ConcurrentHashMap) builder.entries;
                if (pendingKeysMap != null) {
                    Class builtClass;
                    PrimitiveCollection primitiveSet = new PrimitiveCollection(pendingKeysMap, (PrimitiveEntry) builder.primaryEntry,
                            (MonitoringTags) builder.annotations, builtClass = (Class) builder.primitiveClass);
                    builder.entries = null;
                    AtomicReference atomicReference = PrimitiveRegistry.registryRef;
                    HashMap wrappers = ((WrapperMap) WrapperRegistry.INSTANCE.state.get()).wrappers;
                    if (wrappers.containsKey(cls)) {
                        PrimitiveWrapperSpec wrapper = (PrimitiveWrapperSpec) wrappers.get(cls);
                        // The built set is wrapped only if its primitive class matches the
                        // wrapper's input class in both directions.
                        if (builtClass.equals(wrapper.getInputPrimitiveClass()) && wrapper.getInputPrimitiveClass().equals(builtClass)) {
                            return wrapper.wrap(primitiveSet);
                        }
                        SecurityFailures.raise("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
                        return null;
                    }
                    SecurityFailures.raiseMissing(cls, "No wrapper found for ");
                    return null;
                }
                Checks2.illegalState("build cannot be called twice");
                return null;
            }
            Checks2.illegalState("setAnnotations cannot be called after build");
            return null;
        }
        SecurityFailures.raise("keyset must contain at least one ENABLED key");
        return null;
    }

    public int getItemCount() {
        // Invokes the count function on every call, so the value reflects the list as it is now
        // and is never cached here.
        return ((Number) ((CountFunction) this.primary).invoke()).intValue();
    }

    /**
     * True when any of the three buckets holds a node.
     */
    public boolean hasPendingWork() {
        return !(((NodeSet) ((NodeBucket) primary).nodes).isEmpty() && ((NodeSet) ((NodeBucket) tertiary).nodes).isEmpty() && ((NodeSet) ((NodeBucket) secondary).nodes).isEmpty());
    }

    /**
     * True only when the node has a lookahead root and is queued in the primary or secondary
     * bucket. Nodes in tertiary alone do not count.
     */
    public boolean hasPendingCallbacks(TreeNode node) {
        boolean hasLookahead = !(node.lookaheadRoot == null);
        boolean queued = ((NodeSet) ((NodeBucket) primary).nodes).contains(node) || ((NodeSet) ((NodeBucket) secondary).nodes).contains(node);
        if (!hasLookahead) {
            return false;
        }
        return queued;
    }

    /**
     * Runs the previously posted runnable directly before replacing it, so the earlier event is
     * dispatched before the new one even if the handler has not reached it. The new runnable goes
     * to the front of the main-thread queue.
     */
    public void postUpdate(LifecycleEvent e) {
        EventDispatchRunnable previous = (EventDispatchRunnable) tertiary;
        if (previous != null) {
            previous.run();
        }
        EventDispatchRunnable runnable = new EventDispatchRunnable((LifecycleStateRegistry) primary, e);
        tertiary = runnable;
        ((Handler) secondary).postAtFrontOfQueue(runnable);
    }

    /**
     * Adds the listener in primary to the set for the key in secondary, creating the set on first
     * use. The map's own lock guards the check and the update together. A null listener or an
     * empty key does nothing.
     */
    public void registerListener() {
        if ((ChangeListener) primary != null && !TextUtils.isEmpty((String) secondary)) {
            ListenerRegistry registry = (ListenerRegistry) tertiary;
            synchronized (registry.listenersByKey) {
                Set set;
                if (registry.listenersByKey.containsKey((String) secondary)) {
                    set = (Set) registry.listenersByKey.get((String) secondary);
                } else {
                    set = new HashSet<>();
                    registry.listenersByKey.put((String) secondary, set);
                }
                if (!set.contains((ChangeListener) primary)) {
                    set.add((ChangeListener) primary);
                }
            }
        }
    }

    /**
     * After recycling, the TypedArray must not be read again, so none of the get*Compat methods
     * may follow.
     */
    public void recycleAttributes() {
        ((TypedArray) secondary).recycle();
    }

    /**
     * Returns the cursor to the root with an empty stack, then removes every child of the root.
     */
    public void resetState() {
        ((ArrayList) secondary).clear();
        this.tertiary = primary;
        ((TreeNode) primary).removeAll();
    }

    /**
     * A null name is rejected and leaves primary unchanged. buildPriorityHolder reports a null
     * name as missing.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            primary = backendName;
            return;
        }
        Checks2.nullValue("Null backendName");
    }

    /**
     * The unchecked cast to the inferred type variable lets a checked Throwable escape without
     * being declared. This method never returns normally, and callers write "throw
     * sneakyRethrow(th)" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
