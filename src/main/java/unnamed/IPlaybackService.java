/*
 * Declares, as an Android IInterface, a set of session, queue and list operations plus no-argument
 * lifecycle calls and getters. Most session calls share the same argument order: a gn2 owner, a
 * kha source, one or more strings and an lx7 callback.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface IPlaybackService extends IInterface {

	void startSession(gn2 owner, kha source, String id, lx7 callback);

	boolean isReady();

	void resumeSession(gn2 owner, kha source, String id, lx7 callback);

	kp8 getState();

	void stopAll();

	rx7 getPlaylist();

	yy7 getQueue();

	yy7 getHistory();

	void enqueueItem(gn2 owner, ppa item, kha source, String tag, String metadata, lx7 callback);

	void insertItem(gn2 owner, ppa item, kha source, String position, String tag, lx7 callback);

	void clearQueue(gn2 owner);

	void releaseSession(gn2 owner);

	ox7 getSettings();

	void updateList(gn2 owner, g28 source, List items);

	void pauseSession(gn2 owner, kha source, String tag, lx7 callback);

	void createSession(gn2 owner, kha source, String item, String id, lx7 callback, es7 transition, ArrayList repeat);

	void detach(gn2 owner);

	gn2 getOwner();

	void prepare();

	void bindSession(gn2 owner, kha source, g28 profile, String id);

	void onStart();

	void onStop();

	void setMuted(boolean muted);

	void refresh();

	mx7 getPlayer();

	boolean isPlaying();

	px7 getCallback();

	void applyChanges(gn2 owner, hv7 actions, ArrayList logs);

	void attach(gn2 owner);

	void sendCommand(String action, kha data);

	/**
	 * Keeps the gn2, kha, String, String, lx7 shape, but here the parameters are named path, item,
	 * tag, source and profile.
	 */
	void updateSession(gn2 path, kha item, String tag, String source, lx7 profile);
}
