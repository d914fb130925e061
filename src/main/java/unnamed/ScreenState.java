package unnamed;

/** A route the shell shows (Screen); StateSetterFunction kinds 0, 1 and 23 set it. */
public interface ScreenState {
}
