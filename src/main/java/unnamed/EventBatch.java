/*
 * Holds a batch record: a label, start and end times, status, duration, sent and received byte
 * counts, and a list of i0a items, with bitField recording which scalar fields a setter has
 * touched. A default instance is registered with hy6 when the class loads. That instance seeds the
 * builder, the parser and the u07 object returned by s. The item mutators that edit the list in
 * place first make sure it is mutable.
 */
package unnamed;

import java.util.List;

public final class EventBatch extends hy6 {
    private static final EventBatch DEFAULT_INSTANCE;
    private static volatile o07 PARSER;
    /**
     * Presence mask written by the setters: 1 label, 2 startTime, 4 endTime, 16 duration, 32
     * bytesSent and 64 bytesReceived, and hasStatus tests 8. Bits are only set here, never
     * cleared, so setStartTime(0) still makes hasStartTime return true.
     */
    private int bitField;
    private long bytesReceived_;
    private long bytesSent_;
    private long duration_;
    private long endTime_;
    private ez6 items_;
    private String label_;
    private long startTime_;
    private int status_;

    static {
        EventBatch instance = new EventBatch();
        DEFAULT_INSTANCE = instance;
        // Registers the default instance with hy6 during class initialisation, before s can hand
        // it out.
        hy6.o(EventBatch.class, instance);
    }

    public EventBatch() {
        this.items_ = s07.z;
        this.label_ = "";
    }

    public final long getBytesReceived() {
        return this.bytesReceived_;
    }

    public final long getBytesSent() {
        return this.bytesSent_;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final i0a getItem(int i) {
        return (i0a) this.items_.get(i);
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final boolean hasBytesReceived() {
        if ((this.bitField & 64) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasBytesSent() {
        if ((this.bitField & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasEndTime() {
        if ((this.bitField & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasStartTime() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasStatus() {
        if ((this.bitField & 8) != 0) {
            return true;
        }
        return false;
    }

    public static jw9 newBuilder() {
        return (jw9) DEFAULT_INSTANCE.j();
    }

    @Override // unnamed.hy6
    public final Object s(int i) {
        // Dispatches on i - 1: 0 gives the byte 1, 2 the u07, 3 a new EventBatch, 4 a jw9 builder,
        // 5 DEFAULT_INSTANCE and 6 the parser. Any other value reaches throw null, which raises
        // NullPointerException. For example, s(5) gives i2 = 4 and returns a builder.
        int i2 = i + -1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new jw9(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                // PARSER is volatile and is re-read under the class lock, so racing threads store
                // at most one ey6.
                o07 parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ey6(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new EventBatch();
        }
        Object[] objArr = {"", "", i0a.class, "", "", "", "", "", "", ""};
        EventBatch defaultInstance = DEFAULT_INSTANCE;
        return new u07(defaultInstance, "", objArr);
    }

    public final void setBytesReceived(long j) {
        this.bitField |= 64;
        this.bytesReceived_ = j;
    }

    public final void setBytesSent(long j) {
        this.bitField |= 32;
        this.bytesSent_ = j;
    }

    public final void setDuration(long j) {
        this.bitField |= 16;
        this.duration_ = j;
    }

    public final void setEndTime(long j) {
        this.bitField |= 4;
        this.endTime_ = j;
    }

    public final void setLabel(String str) {
        // getClass throws on a null label before the bit is set, leaving bitField unchanged.
        str.getClass();
        this.bitField |= 1;
        this.label_ = str;
    }

    public final void setStartTime(long j) {
        this.bitField |= 2;
        this.startTime_ = j;
    }

    public final void addAllItems(Iterable iterable) {
        ensureItemsIsMutable();
        iw6.d(iterable, this.items_);
    }

    public final void addItem(i0a item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    public final void clearItems() {
        // Goes back to the s07.z list instead of emptying the current one, so the next add, remove
        // or set passes through ensureItemsIsMutable again.
        this.items_ = s07.z;
    }

    public final void removeItem(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public final void setItem(int i, i0a item) {
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    /**
     * Called first by addAllItems, addItem, removeItem and setItem. When the list reports
     * isMutable false, it is replaced by the list yr5.t returns for it before any change.
     */
    public final void ensureItemsIsMutable() {
        ez6 items = this.items_;
        if (!((AbstractProtoList) items).isMutable) {
            this.items_ = yr5.t(items);
        }
    }
}
