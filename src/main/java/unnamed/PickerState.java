/*
 * Tracks a picker's current pt0 state together with a ready flag that stays set across later
 * states until IDLE clears it.
 */
package unnamed;

public final class PickerState {
    public boolean ready = false;
    public final ax2 helper;
    public pt0 state;
    public final af4 picker;

    public PickerState(ax2 helper, af4 picker) {
        this.helper = helper;
        this.state = pt0.IDLE;
        this.picker = picker;
    }

    /**
     * READY or TRANSIENT_FAILURE sets ready and IDLE clears it. Any other state leaves ready as it
     * was, so a move from READY to such a state keeps it true.
     */
    public static void updateState(PickerState pickerState, pt0 newState) {
        pickerState.state = newState;
        if (newState != pt0.READY && newState != pt0.TRANSIENT_FAILURE) {
            if (newState == pt0.IDLE) {
                pickerState.ready = false;
            }
            return;
        }
        pickerState.ready = true;
    }
}
