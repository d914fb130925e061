// Stand-in for RxJava's ConnectableFlowable (trigger event streams of Firebase In-App Messaging) under its obfuscated name p22.
package unnamed;

public class p22 {
}
