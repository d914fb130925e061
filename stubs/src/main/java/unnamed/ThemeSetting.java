// Stand-in for a renamed theme value SettingsUpdateAction's id 0 writes.
package unnamed;

public final class ThemeSetting {
   public final int value;

   public ThemeSetting(int value) {
      this.value = value;
   }
}
