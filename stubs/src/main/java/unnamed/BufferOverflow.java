// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the package name StateFlowAdapter uses (FusedFlow
// hands it on to the real one by name).
package unnamed;

public enum BufferOverflow {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST
}
