/*
 * Builds a fixed font catalog once, when the class is initialized, and offers two lookups that
 * fall back to "default". The full list and a smaller default list are each indexed by id in
 * insertion-ordered maps. The default list is also turned into id/name option pairs. Every entry
 * of the full list gets a font family: a one-resource family when it has a resource, or the shared
 * fallback when it has none. Since every id either resolve method returns is a key of the full map
 * or "default", each result also finds an entry in fontFamiliesById.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds only static members filled by the static block, so the catalog is ready before either
 * resolve method can run; being abstract, it is never instantiated.
 */
public abstract class FontCatalog {
   /**
    * Every selectable font, in the order of the array built in the static block; the first entry
    * is "default" with no font resource.
    */
   public static final List allFonts;
   /**
    * A subset of allFonts, also starting with "default". It leaves out ids such as font08, font09,
    * fun20 and tall12, which exist only in the full list.
    */
   public static final List defaultFonts;
   /**
    * Maps each id in allFonts to its entry, in the list's order; resolveFontId checks keys here.
    */
   public static final LinkedHashMap allFontsById;
   /**
    * Maps each id in defaultFonts to its entry; resolveDefaultFontId checks keys here, so an id
    * missing here resolves to "default" even when allFonts has it.
    */
   public static final LinkedHashMap defaultFontsById;
   /**
    * Option pairs of id and display name, built only from defaultFonts and in its order.
    */
   public static final ArrayList fontOptions;
   /**
    * Maps every id in allFonts, including "default" and ids outside the default set, to the font
    * family used to draw it.
    */
   public static final LinkedHashMap fontFamiliesById;

   static {
      // Order matters here: it fixes the iteration order of allFontsById and fontFamiliesById. Ids
      // must stay unique, because a repeated id would overwrite the earlier entry in each map but
      // keep the map position the id first took.
      FontEntry[] entries = new FontEntry[]{new FontEntry("default", "Default", null), new FontEntry("anime1", "Anime 1",  R.font.anime1), new FontEntry("anime2", "Anime 2", R.font.anime2), new FontEntry("anime3", "Anime 3", R.font.anime3), new FontEntry("anime4", "Anime 4", R.font.anime4), new FontEntry("anime5", "Anime 5", R.font.anime5), new FontEntry("anime6", "Anime 6", R.font.anime6), new FontEntry("anime7", "Anime 7", R.font.anime7), new FontEntry("anime8", "Anime 8",  R.font.anime8), new FontEntry("anime9", "Anime 9", R.font.anime9), new FontEntry("anime10", "Anime 10", R.font.anime10), new FontEntry("anime11", "Anime 11", R.font.anime11), new FontEntry("anime12", "Anime 12", R.font.anime12), new FontEntry("anime13", "Anime 13", R.font.anime13), new FontEntry("anime14", "Anime 14", R.font.anime14), new FontEntry("anime15", "Anime 15", R.font.anime15), new FontEntry("anime16", "Anime 16", R.font.anime16), new FontEntry("anime17", "Anime 17", R.font.anime17), new FontEntry("apple1", "Apple 1", R.font.apple1), new FontEntry("apple2", "Apple 2", R.font.apple2), new FontEntry("font01", "Font 01", R.font.font01), new FontEntry("font02", "Font 02", R.font.font02), new FontEntry("font03", "Font 03", R.font.font03), new FontEntry("font04", "Font 04", R.font.font04), new FontEntry("font05", "Font 05", R.font.font05), new FontEntry("font06", "Font 06", R.font.font06), new FontEntry("font07", "Font 07", R.font.font07), new FontEntry("font08", "Font 08",  R.font.font08), new FontEntry("font09", "Font 09", R.font.font09), new FontEntry("font10", "Font 10", R.font.font10), new FontEntry("font11", "Font 11", R.font.font11), new FontEntry("font12", "Font 12", R.font.font12), new FontEntry("font13", "Font 13", R.font.font13), new FontEntry("font14", "Font 14", R.font.font14), new FontEntry("font15", "Font 15", R.font.font15), new FontEntry("font16", "Font 16", R.font.font16), new FontEntry("font17", "Font 17", R.font.font17),  new FontEntry("font18", "Font 18", R.font.font18), new FontEntry("font19", "Font 19", R.font.font19), new FontEntry("font20", "Font 20", R.font.font20), new FontEntry("font21", "Font 21", R.font.font21), new FontEntry("font22", "Font 22", R.font.font22), new FontEntry("font23", "Font 23", R.font.font23), new FontEntry("font24", "Font 24", R.font.font24), new FontEntry("font25", "Font 25", R.font.font25), new FontEntry("font26", "Font 26", R.font.font26), new FontEntry("font27", "Font 27", R.font.font27), new FontEntry("font28", "Font 28",  R.font.font28), new FontEntry("font29", "Font 29", R.font.font29), new FontEntry("font30", "Font 30", R.font.font30), new FontEntry("font31", "Font 31", R.font.font31), new FontEntry("font32", "Font 32", R.font.font32), new FontEntry("font33", "Font 33", R.font.font33), new FontEntry("font34", "Font 34", R.font.font34), new FontEntry("font35", "Font 35", R.font.font35), new FontEntry("font36", "Font 36", R.font.font36), new FontEntry("font37", "Font 37", R.font.font37), new FontEntry("font38", "Font 38", R.font.font38), new FontEntry("font39", "Font 39", R.font.font39), new FontEntry("font40", "Font 40", R.font.font40), new FontEntry("font41", "Font 41", R.font.font41), new FontEntry("font42", "Font 42", R.font.font42), new FontEntry("font43", "Font 43", R.font.font43), new FontEntry("font44", "Font 44", R.font.font44), new FontEntry("font45", "Font 45", R.font.font45), new FontEntry("font46", "Font 46", R.font.font46), new FontEntry("font47", "Font 47", R.font.font47), new FontEntry("font48", "Font 48", R.font.font48), new FontEntry("font49", "Font 49", R.font.font49), new FontEntry("font50", "Font 50", R.font.font50), new FontEntry("fun01", "Fun 01", R.font.fun01), new FontEntry("fun02", "Fun 02", R.font.fun02), new FontEntry("fun03", "Fun 03", R.font.fun03), new FontEntry("fun04", "Fun 04", R.font.fun04), new FontEntry("fun05", "Fun 05", R.font.fun05), new FontEntry("fun06", "Fun 06", R.font.fun06), new FontEntry("fun07", "Fun 07", R.font.fun07), new FontEntry("fun09", "Fun 09", R.font.fun09), new FontEntry("fun12", "Fun 12", R.font.fun12), new FontEntry("fun13", "Fun 13", R.font.fun13), new FontEntry("fun14", "Fun 14", R.font.fun14), new FontEntry("fun16", "Fun 16", R.font.fun16), new FontEntry("fun17", "Fun 17", R.font.fun17), new FontEntry("fun18", "Fun 18", R.font.fun18), new FontEntry("fun19", "Fun 19", R.font.fun19), new FontEntry("fun20", "Fun 20", R.font.fun20), new FontEntry("fun21", "Fun 21", R.font.fun21), new FontEntry("fun22", "Fun 22", R.font.fun22), new FontEntry("fun23", "Fun 23", R.font.fun23), new FontEntry("fun24", "Fun 24", R.font.fun24), new FontEntry("fun25", "Fun 25", R.font.fun25), new FontEntry("fun26", "Fun 26", R.font.fun26), new FontEntry("fun27", "Fun 27", R.font.fun27), new FontEntry("fun28", "Fun 28",  R.font.fun28), new FontEntry("fun29", "Fun 29", R.font.fun29), new FontEntry("fun30", "Fun 30", R.font.fun30), new FontEntry("fun31", "Fun 31", R.font.fun31), new FontEntry("fun32", "Fun 32", R.font.fun32), new FontEntry("grunge01", "Grunge 01", R.font.grunge01), new FontEntry("grunge02", "Grunge 02", R.font.grunge02), new FontEntry("grunge03", "Grunge 03", R.font.grunge03), new FontEntry("grunge05", "Grunge 05", R.font.grunge05), new FontEntry("grunge06", "Grunge 06", R.font.grunge06), new FontEntry("grunge07", "Grunge 07", R.font.grunge07), new FontEntry("grunge08", "Grunge 08", R.font.grunge08), new FontEntry("grunge09", "Grunge 09", R.font.grunge09), new FontEntry("grunge10", "Grunge 10", R.font.grunge10), new FontEntry("grunge11", "Grunge 11", R.font.grunge11), new FontEntry("grunge12", "Grunge 12", R.font.grunge12), new FontEntry("grunge13", "Grunge 13", R.font.grunge13), new FontEntry("grunge14", "Grunge 14", R.font.grunge14), new FontEntry("grunge15", "Grunge 15", R.font.grunge15), new FontEntry("grunge16", "Grunge 16", R.font.grunge16), new FontEntry("hacker1", "Hacker 1", R.font.hacker1), new FontEntry("hacker2", "Hacker 2", R.font.hacker2), new FontEntry("hacker3", "Hacker 3", R.font.hacker3), new FontEntry("hacker4", "Hacker 4", R.font.hacker4), new FontEntry("hacker5", "Hacker 5", R.font.hacker5), new FontEntry("hacker6", "Hacker 6", R.font.hacker6), new FontEntry("nothing1", "Nothing 1", R.font.nothing1), new FontEntry("nothing2", "Nothing 2", R.font.nothing2), new FontEntry("nothing3", "Nothing 3", R.font.nothing3), new FontEntry("nothing4", "Nothing 4", R.font.nothing4), new FontEntry("nothing5", "Nothing 5", R.font.nothing5),  new FontEntry("outline1", "Outline 1", R.font.outline1), new FontEntry("pixel1", "Pixel 1", R.font.pixel1), new FontEntry("pixel2", "Pixel 2", R.font.pixel2), new FontEntry("pixel3", "Pixel 3", R.font.pixel3), new FontEntry("pixel4", "Pixel 4", R.font.pixel4), new FontEntry("pixel5", "Pixel 5", R.font.pixel5), new FontEntry("pixel6_tall", "Pixel 6 Tall", R.font.pixel6_tall), new FontEntry("samsung1", "Samsung 1", R.font.samsung1), new FontEntry("samsung2", "Samsung 2", R.font.samsung2), new FontEntry("samsung3", "Samsung 3", R.font.samsung3), new FontEntry("samsung4", "Samsung 4", R.font.samsung4), new FontEntry("samsung5", "Samsung 5", R.font.samsung5), new FontEntry("samsung7", "Samsung 7", R.font.samsung7), new FontEntry("samsung9", "Samsung 9", R.font.samsung9), new FontEntry("sports1", "Sports 1", R.font.sports1), new FontEntry("sports2", "Sports 2", R.font.sports2), new FontEntry("square1", "Square 1", R.font.square1), new FontEntry("square2", "Square 2", R.font.square2), new FontEntry("square3", "Square 3", R.font.square3), new FontEntry("square4", "Square 4", R.font.square4),  new FontEntry("tall1", "Tall 1", R.font.tall1), new FontEntry("tall2", "Tall 2", R.font.tall2), new FontEntry("tall3", "Tall 3", R.font.tall3), new FontEntry("tall4", "Tall 4", R.font.tall4), new FontEntry("tall5", "Tall 5", R.font.tall5), new FontEntry("tall6", "Tall 6", R.font.tall6), new FontEntry("tall7", "Tall 7", R.font.tall7), new FontEntry("tall8", "Tall 8", R.font.tall8), new FontEntry("tall9", "Tall 9", R.font.tall9), new FontEntry("tall10", "Tall 10", R.font.tall10), new FontEntry("tall11", "Tall 11", R.font.tall11), new FontEntry("tall12", "Tall 12", R.font.tall12), new FontEntry("tall13", "Tall 13", R.font.tall13), new FontEntry("tall14", "Tall 14", R.font.tall14), new FontEntry("tall15", "Tall 15", R.font.tall15), new FontEntry("tall16", "Tall 16", R.font.tall16), new FontEntry("tall17", "Tall 17", R.font.tall17), new FontEntry("tall18", "Tall 18", R.font.tall18), new FontEntry("tall19", "Tall 19", R.font.tall19), new FontEntry("tall20", "Tall 20", R.font.tall20), new FontEntry("tall21", "Tall 21", R.font.tall21), new FontEntry("tall22", "Tall 22", R.font.tall22), new FontEntry("tall23", "Tall 23", R.font.tall23), new FontEntry("tall24", "Tall 24", R.font.tall24), new FontEntry("tall25", "Tall 25", R.font.tall25), new FontEntry("tall26", "Tall 26", R.font.tall26), new FontEntry("tall27", "Tall 27", R.font.tall27), new FontEntry("tall28", "Tall 28", R.font.tall28), new FontEntry("tall29", "Tall 29", R.font.tall29), new FontEntry("tall30", "Tall 30", R.font.tall30), new FontEntry("tall31", "Tall 31", R.font.tall31), new FontEntry("tall32", "Tall 32", R.font.tall32)};
      // The list wraps the entries array directly, so allFonts has exactly the entries and order
      // written above.
      allFonts = ArraysKt.asList(entries);
      // Entries here are new objects separate from those in allFonts, though ids match. Keeping
      // both lists in step is manual: an id added here but not to allFonts would pass
      // resolveDefaultFontId and then have no family in fontFamiliesById.
      defaultFonts = ArraysKt.asList(new FontEntry[]{new FontEntry("default", "Default", null), new FontEntry("apple1", "Apple 1", R.font.apple1), new FontEntry("font01", "Font 01", R.font.font01), new FontEntry("font02", "Font 02", R.font.font02), new FontEntry("font03", "Font 03", R.font.font03), new FontEntry("font04", "Font 04", R.font.font04), new FontEntry("font05", "Font 05", R.font.font05), new FontEntry("font06", "Font 06", R.font.font06), new FontEntry("font07", "Font 07", R.font.font07), new FontEntry("font10", "Font 10", R.font.font10), new FontEntry("font11", "Font 11", R.font.font11), new FontEntry("font12", "Font 12", R.font.font12), new FontEntry("font13", "Font 13", R.font.font13), new FontEntry("font14", "Font 14", R.font.font14), new FontEntry("font15", "Font 15", R.font.font15), new FontEntry("font16", "Font 16", R.font.font16), new FontEntry("font17", "Font 17", R.font.font17), new FontEntry("font18", "Font 18", R.font.font18), new FontEntry("font19", "Font 19", R.font.font19), new FontEntry("font20", "Font 20", R.font.font20), new FontEntry("font21", "Font 21", R.font.font21), new FontEntry("font22", "Font 22", R.font.font22), new FontEntry("font23", "Font 23", R.font.font23), new FontEntry("font24", "Font 24", R.font.font24), new FontEntry("font25", "Font 25", R.font.font25), new FontEntry("font26", "Font 26", R.font.font26), new FontEntry("font27", "Font 27", R.font.font27), new FontEntry("font28", "Font 28", R.font.font28), new FontEntry("font29", "Font 29", R.font.font29), new FontEntry("font30", "Font 30", R.font.font30), new FontEntry("font31", "Font 31", R.font.font31), new FontEntry("fun01", "Fun 01", R.font.fun01), new FontEntry("fun02", "Fun 02", R.font.fun02), new FontEntry("fun03", "Fun 03", R.font.fun03), new FontEntry("fun04", "Fun 04", R.font.fun04), new FontEntry("fun05", "Fun 05", R.font.fun05), new FontEntry("fun06", "Fun 06", R.font.fun06), new FontEntry("fun07", "Fun 07", R.font.fun07), new FontEntry("fun09", "Fun 09", R.font.fun09), new FontEntry("fun12", "Fun 12", R.font.fun12), new FontEntry("fun13", "Fun 13", R.font.fun13), new FontEntry("fun14", "Fun 14", R.font.fun14), new FontEntry("fun16", "Fun 16", R.font.fun16), new FontEntry("fun17", "Fun 17", R.font.fun17), new FontEntry("fun18", "Fun 18", R.font.fun18), new FontEntry("fun19", "Fun 19", R.font.fun19), new FontEntry("grunge01", "Grunge 01", R.font.grunge01), new FontEntry("grunge02", "Grunge 02", R.font.grunge02), new FontEntry("grunge03", "Grunge 03", R.font.grunge03), new FontEntry("grunge05", "Grunge 05", R.font.grunge05), new FontEntry("grunge06", "Grunge 06", R.font.grunge06), new FontEntry("grunge07", "Grunge 07", R.font.grunge07), new FontEntry("grunge08", "Grunge 08", R.font.grunge08), new FontEntry("grunge09", "Grunge 09", R.font.grunge09), new FontEntry("grunge10", "Grunge 10", R.font.grunge10), new FontEntry("grunge11", "Grunge 11", R.font.grunge11), new FontEntry("hacker1", "Hacker 1", R.font.hacker1), new FontEntry("hacker2", "Hacker 2", R.font.hacker2), new FontEntry("nothing1", "Nothing 1", R.font.nothing1), new FontEntry("nothing2", "Nothing 2", R.font.nothing2), new FontEntry("nothing3", "Nothing 3", R.font.nothing3), new FontEntry("nothing4", "Nothing 4", R.font.nothing4), new FontEntry("nothing5", "Nothing 5", R.font.nothing5), new FontEntry("outline1", "Outline 1", R.font.outline1), new FontEntry("pixel1", "Pixel 1", R.font.pixel1), new FontEntry("pixel2", "Pixel 2", R.font.pixel2), new FontEntry("pixel3", "Pixel 3", R.font.pixel3), new FontEntry("pixel4", "Pixel 4", R.font.pixel4), new FontEntry("pixel5", "Pixel 5", R.font.pixel5), new FontEntry("pixel6_tall", "Pixel 6 Tall", R.font.pixel6_tall), new FontEntry("samsung4", "Samsung 4", R.font.samsung4), new FontEntry("samsung7", "Samsung 7", R.font.samsung7), new FontEntry("samsung9", "Samsung 9", R.font.samsung9), new FontEntry("sports1", "Sports 1", R.font.sports1), new FontEntry("sports2", "Sports 2", R.font.sports2), new FontEntry("tall1", "Tall 1", R.font.tall1), new FontEntry("tall2", "Tall 2", R.font.tall2), new FontEntry("tall3", "Tall 3", R.font.tall3), new FontEntry("tall4", "Tall 4", R.font.tall4), new FontEntry("tall5", "Tall 5", R.font.tall5), new FontEntry("tall6", "Tall 6", R.font.tall6), new FontEntry("tall7", "Tall 7", R.font.tall7), new FontEntry("tall8", "Tall 8", R.font.tall8), new FontEntry("tall9", "Tall 9", R.font.tall9), new FontEntry("tall10", "Tall 10", R.font.tall10), new FontEntry("tall11", "Tall 11", R.font.tall11)});
      // The map capacity is derived from the list size through MathUtils.mapCapacity; the same
      // steps repeat below for each map.
      int capacity = MathUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(allFonts, 10));
      int minCapacity = 16;
      // Raises any computed capacity below 16 up to 16, so small lists still get a map of at least
      // that capacity.
      if (capacity < 16) {
         capacity = minCapacity;
      }

      // A LinkedHashMap keeps insertion order, so iterating allFontsById gives fonts in catalog
      // order rather than hash order.
      LinkedHashMap fontsById = new LinkedHashMap(capacity);
      Object entry;
      // The put sits in the loop's update clause, so it runs after the body has fetched the next
      // entry; on an empty list hasNext is false at once and nothing is put.
      for(Iterator iterator = allFonts.iterator(); iterator.hasNext(); fontsById.put(((FontEntry)entry).id, entry)) {
         entry = iterator.next();
      }

      // The map is assigned to the public field only after it is fully filled.
      allFontsById = fontsById;
      // The capacity variable is reused; the floor of 16 is applied again because the default list
      // has its own size.
      capacity = MathUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(defaultFonts, 10));
      if (capacity < 16) {
         capacity = minCapacity;
      }

      LinkedHashMap defaultsById = new LinkedHashMap(capacity);
      // Reuses the entry variable from the loop above; each iteration assigns it before the put
      // reads it.
      for(Iterator iterator = defaultFonts.iterator(); iterator.hasNext(); defaultsById.put(((FontEntry)entry).id, entry)) {
         entry = iterator.next();
      }

      defaultFontsById = defaultsById;
      // Options for every font are built but not kept; only the default set is published.
      ArrayList allOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)allFonts, 10));

      FontEntry font;
      // Each option pairs an entry's id with its display name, in list order.
      for(Iterator iterator = allFonts.iterator(); iterator.hasNext(); allOptions.add(new OutcomeResult(font.id, font.name))) {
         font = (FontEntry)iterator.next();
      }

      // Sized from defaultFonts, which is the list whose options are kept.
      ArrayList defaultOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)defaultFonts, 10));

      // The font variable carries over from the loop above but is reassigned in each iteration
      // before the add reads it.
      for(Iterator iterator = defaultFonts.iterator(); iterator.hasNext(); defaultOptions.add(new OutcomeResult(font.id, font.name))) {
         font = (FontEntry)iterator.next();
      }

      // Only the default set's options are published, so a UI built from fontOptions offers fewer
      // fonts than allFonts holds.
      fontOptions = defaultOptions;
      // Families are built for allFonts, not only the defaults, so any id accepted by either
      // resolve method finds a family.
      capacity = MathUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable)allFonts, 10));
      if (capacity < 16) {
         capacity = minCapacity;
      }

      // The family map is keyed and ordered the same way as allFontsById, so the two share one key
      // set.
      LinkedHashMap familiesById = new LinkedHashMap(capacity);
      Iterator fontIterator = allFonts.iterator();

      while(fontIterator.hasNext()) {
         FontEntry fontEntry = (FontEntry)fontIterator.next();
         // A null resource marks an entry with no bundled font; among the entries above, only
         // "default" is built with null.
         Number resId = fontEntry.resId();
         FontFamily fontFamily;
         // Entries with a resource get their own family; the rest share one fallback instance
         // instead of a new object each.
         if (resId != null) {
            // Wraps the single resource id in a one-element array; the remaining arguments are
            // passed unchanged to FontResourceFactory.create.
            FontResource[] fontResources = new FontResource[]{FontResourceFactory.create(resId.intValue(), null, 14)};
            fontFamily = new ResourceFontFamily(Objects.requireNonNull(Arrays.asList(fontResources)));
         } else {
            // Every entry without a resource maps to this same shared FontFamily.fallback object.
            fontFamily = FontFamily.fallback;
         }

         // Keyed by the entry id, so a repeated id would keep only the last family built for it.
         familiesById.put(fontEntry.id, fontFamily);
      }

      // Last assignment in the block; once it runs, all six catalog fields are set.
      fontFamiliesById = familiesById;
   }

   // Returns the id when it names a known font, otherwise "default".
   public static String resolveFontId(String requestedFontId) {
      // A null request skips the lookup and falls through to "default".
      if (requestedFontId != null) {
         // An unknown id is cleared so that it reaches the same fallback as null. For example,
         // "font99" is not a key and resolves to "default", while "font08" is a key and is
         // returned unchanged.
         if (!allFontsById.containsKey(requestedFontId)) {
            requestedFontId = null;
         }

         // Only a non-null id that survived the check above is returned, so the result is always a
         // key of allFontsById.
         if (requestedFontId != null) {
            return requestedFontId;
         }
      }

      // "default" is itself a key of every map here, so the fallback still finds an entry and the
      // fallback family.
      return "default";
   }

   // Returns the id when it names a font of the default set, otherwise "default".
   public static String resolveDefaultFontId(String requestedFontId) {
      // Same steps as resolveFontId, but checked against the smaller default map.
      if (requestedFontId != null) {
         // Ids found only in the full catalog fail here. For example, "font08" and "tall12"
         // resolve to "default", while "font07" and "tall11" are returned as given.
         if (!defaultFontsById.containsKey(requestedFontId)) {
            requestedFontId = null;
         }

         if (requestedFontId != null) {
            return requestedFontId;
         }
      }

      // Reached for null and for any id outside the default set; "default" is a key of
      // defaultFontsById, so the result is always one of its keys.
      return "default";
   }
}
