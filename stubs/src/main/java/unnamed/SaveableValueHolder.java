// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's holder) as WallpaperActionTask2 kind 2
// updates it: registry, key, saver, value, inputs and its registry entry.
package unnamed;

public class SaveableValueHolder {
   public StateRegistry registry;
   public String key;
   public ValueSaver saver;
   public Object value;
   public Object[] inputs;
   public RegistryEntry entry;

   public void register() {
      throw new UnsupportedOperationException("SaveableValueHolder stand-in");
   }
}
