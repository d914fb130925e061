// Stand-in for Compose foundation's LazyLayoutMeasuredItem under the renamed name s73 (c: main-axis size with spacing,
// i: offset of a placeable, f: vertical, g: non-scrollable, h: position).
package unnamed;

public interface s73 {
   int getIndex();

   int c();

   long i(int index);

   boolean f();

   void g();

   void h(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
