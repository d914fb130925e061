// Stand-in for Firebase In-App Messaging's TriggeringCondition proto (obfuscated zm0): o = getFiamTrigger,
// n = getEvent (whose o = getName).
package unnamed;

public class zm0 {
    public Object fiamTrigger = "";
    public final Event event = new Event();

    public Object o() {
        return fiamTrigger;
    }

    public Event n() {
        return event;
    }

    public static class Event {
        public String name = "";

        public String o() {
            return name;
        }
    }
}
