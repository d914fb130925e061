// Stand-in for the theme a ThemedCard is given (owner unclear: no file defines or reads it); nothing reads its members.
package unnamed;

public class ThemeSpec {
}
