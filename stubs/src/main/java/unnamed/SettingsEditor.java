// Stand-in for a renamed preferences editor (SettingsEditor.set) that SettingsUpdateAction's non-clock ids write; no job here reaches it.
package unnamed;

public interface SettingsEditor {
   void set(Object key, Object value);
}
