// Stand-in for kotlinx.coroutines' internal Symbol (the token CancellableContinuation.tryResume returns).
package unnamed;

public final class ResumeToken {
    public final String symbol;

    public ResumeToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
