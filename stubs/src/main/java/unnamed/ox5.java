// Stand-in for OkHttp's TaskQueue (obfuscated ox5), the queue a task is scheduled on.
package unnamed;

public class ox5 {
}
