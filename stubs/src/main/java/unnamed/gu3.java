// Stand-in for material3's MotionSchemeKeyTokens under the renamed name gu3.
package unnamed;

public enum gu3 {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects
}
