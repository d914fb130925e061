// Stand-in for material3's Typography under the renamed name ca6: its text styles (no drawing here).
package unnamed;

public final class ca6 {
   public final o26 a = new o26(), b = new o26(), c = new o26(), d = new o26(), e = new o26(), f = new o26(), g = new o26(),
         h = new o26(), i = new o26(), j = new o26(), k = new o26(), l = new o26(), m = new o26(), n = new o26(), o = new o26();
}
