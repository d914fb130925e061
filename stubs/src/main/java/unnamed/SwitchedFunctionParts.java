// Plain stand-ins for the outside types SwitchedFunction's library cases name, which no job of the app reaches:
// StoreCorruption (DataStore CorruptionException), DbRecord/DbDefaults/DbRecords (a store record, its defaults and
// writer), ListenerHub (a listener list under a lock), TypeInfo (Kotlin's KClass), FlagValue, PositionPair/SizePair,
// LayoutValue/Layouts/Fallbacks, SetScope/DescriptorScope/RequestScope (builder receivers), WidgetContainer/LayoutWidget
// (ConstraintLayout's WidgetContainer/ConstraintWidget), SetterKey; and the R8-named descriptor and entry lambdas of
// kotlinx-serialization's InstantComponentSerializer, JsonElementSerializer and JsonObject (not in the real jar).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

class StoreCorruption extends RuntimeException {
}

class DbRecord {
}

final class DbDefaults {
   public static final DbDefaults Companion = new DbDefaults();
}

final class DbRecords {
   public static void write(DbRecord record, int flags) {
      throw new UnsupportedOperationException("DbRecords stand-in");
   }
}

final class ListenerHub {
   public static final Object lock = new Object();
   public static final List<Object> listeners = new ArrayList<>();
}

final class TypeInfo {
   private final Class<?> type;

   private TypeInfo(Class<?> type) {
      this.type = type;
   }

   public static TypeInfo of(Class<?> type) {
      return new TypeInfo(type);
   }

   public String name() {
      return type.getSimpleName();
   }
}

final class FlagValue {
   public final boolean value;

   FlagValue(boolean value) {
      this.value = value;
   }
}

final class PositionPair {
   public final int first;
   public final int second;

   PositionPair(int first, int second) {
      this.first = first;
      this.second = second;
   }
}

final class SizePair {
   public final int width;
   public final int height;

   SizePair(int width, int height) {
      this.width = width;
      this.height = height;
   }
}

final class LayoutValue {
}

final class Layouts {
   public static final LayoutValue DEFAULT = new LayoutValue();

   // Foundation's padding modifiers and the native-ad card's action row under the names NavigationFunction calls.
   public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "padding(" + start + "," + top + "," + end + "," + bottom + ")");
   }

   public static Modifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
      return paddingSymmetric(modifier, horizontal, vertical);
   }

   public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
      return paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
   }

   public static Modifier paddingAll(Object modifier, float all) {
      return paddingEdges(modifier, all, all, all, all, 0);
   }

   public static void adActions(Callback1 onClick, Modifier modifier, Callback1 onDismiss, Object composer, int changed) {
      throw new UnsupportedOperationException("Layouts.adActions stand-in");
   }
}

final class Fallbacks {
   public static final Object NONE = new Object();
}

class SetScope {
}

class DescriptorScope {
}

class RequestScope {
}

class WidgetContainer {
}

class LayoutWidget extends WidgetContainer {
   public WidgetContainer parent;
   public String name;
   public Object value;
}

class SetterKey {
}

final class InstantComponentSerializer {
   public static Object a(ClassSerialDescriptorBuilder builder) {
      throw new UnsupportedOperationException("InstantComponentSerializer stand-in");
   }
}

final class JsonElementSerializer {
   public static Object a(ClassSerialDescriptorBuilder builder) {
      throw new UnsupportedOperationException("JsonElementSerializer stand-in");
   }
}

final class JsonObject {
   public static Object b(Map.Entry<?, ?> entry) {
      throw new UnsupportedOperationException("JsonObject stand-in");
   }
}
