// Stand-ins for Compose foundation's press interactions: PressEvent (PressInteraction.Press), PressReleased
// (Release), PressCancelled (Cancel), and PressableElement (a clickable node with its interaction source).
package unnamed

open class PressEvent

class PressReleased(press: PressEvent)

class PressCancelled(press: PressEvent)

open class PressableElement {
    val interactionStream: InteractionStream? = null
}
