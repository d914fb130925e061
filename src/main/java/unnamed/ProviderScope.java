/*
 * Holds an s0a scope and six wy7 values given to the constructor. As an e1a it returns the scope
 * itself from r0 and the scope's s field from M; the wy7 fields are only stored.
 */
package unnamed;

public final class ProviderScope extends e1a {
	public final s0a scope;
	public final wy7 firstState;
	public final wy7 secondState;
	public final wy7 thirdState;
	public final wy7 fourthState;
	public final wy7 fifthState;
	public final wy7 sixthState;

	public ProviderScope(s0a scope, wy7 firstState, wy7 secondState,
	                     wy7 thirdState, wy7 fourthState, wy7 fifthState,
	                     wy7 sixthState) {

		this.scope = scope;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.fifthState = fifthState;
		this.sixthState = sixthState;

	}

	@Override
	public final np9 M() {
		return scope.s;
	}

	@Override
	public final f1a r0() {
		return scope;
	}
}
