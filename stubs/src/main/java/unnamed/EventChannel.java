// Plain stand-in for kotlinx.coroutines' Channel as ComposeViewSetup names it (ClockUtils.createChannel); no job reaches it.
package unnamed;

public class EventChannel {
}
