package unnamed;

/** One font of the catalogue (FontCatalog): its id (a res/font name or "default"), display name and font resource. */
public final class FontEntry {
   public final String id;
   public final String name;
   private final Integer resId;

   public FontEntry(String id, String name, Integer resId) {
      this.id = id;
      this.name = name;
      this.resId = resId;
   }

   public Integer resId() {
      return resId;
   }
}
