// Stand-in for activity-compose's pair of back dispatchers under the renamed name ox (a navigation-event dispatcher, b
// an OnBackPressedDispatcher; either may be null).
package unnamed;

public final class ox {
   public final ry3 a;
   public final c54 b;

   public ox(ry3 a, c54 b) {
      this.a = a;
      this.b = b;
   }
}
