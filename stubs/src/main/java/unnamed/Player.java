// Stand-in for the media player a PlaybackController watches: its playback state (1 idle ... 4 ended).
package unnamed;

public class Player {
    public volatile int state = 1;
}
