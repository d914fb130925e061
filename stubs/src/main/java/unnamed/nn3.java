// Stand-in for Compose UI's MeasureScope under the renamed name nn3 (q0 roundToPx, J/o0 layout): no job measures here.
package unnamed;

public interface nn3 {
   int q0(float dp);

   Object J(int width, int height, Object alignmentLines, Object placement);

   Object o0(int width, int height, Object alignmentLines, Object rulers, Object placement);
}
