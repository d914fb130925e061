// Stand-ins for Compose foundation's press interactions: PressEvent (PressInteraction.Press), PressReleased
// (Release), PressCancelled (Cancel), and PressableElement (a clickable node with its interaction source).
package unnamed

open class PressEvent(val pressPosition: Long = 0L)

class PressReleased(val press: PressEvent)

class PressCancelled(val press: PressEvent)

open class PressableElement(var interactionStream: InteractionStream? = null)
