// Stand-in for kotlinx.coroutines' internal Symbol (the token CancellableContinuation.tryResume returns).
package unnamed;

public final class ResumeToken {
}
