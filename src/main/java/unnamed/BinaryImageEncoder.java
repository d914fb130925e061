/*
 * Writes an a01 value into an m24 context under four keys: base address and size go through g,
 * name and uuid go through a. The uuid is turned into UTF-8 bytes, or passed on as null when it is
 * null.
 */
package unnamed;

/** {@link l24} writing the base address, size, name and uuid of {@link a01} values. */
public final class BinaryImageEncoder implements l24 {
  public static final BinaryImageEncoder instance = new BinaryImageEncoder();
  public static final lt1 baseAddressKey = lt1.a("baseAddress");
  public static final lt1 sizeKey = lt1.a("size");
  public static final lt1 nameKey = lt1.a("name");
  public static final lt1 uuidKey = lt1.a("uuid");

  @Override
  public final void a(Object o, Object context) {
    a01 obj = (a01) o;
    m24 value = (m24) context;
    value.g(baseAddressKey, ((av) obj).a);
    value.g(sizeKey, ((av) obj).b);
    value.a(nameKey, ((av) obj).c);
    value.a(uuidKey, ((av) obj).d != null ? ((av) obj).d.getBytes(Utf8Charsets.UTF_8) : null);
  }
}
