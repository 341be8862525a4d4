// Stand-in for the framework's audio pool (SelrelinGdx.audioPool): a sound device without files.
// It hands out ids, keeps each id's path and records what plays; the getters are for tests and
// the backend's resume.
package com.selrelin.gdx.audio;

import java.util.HashMap;
import java.util.Map;

public class AudioPool {
	private final Map<Integer, String> musics = new HashMap<>();
	private final Map<Integer, String> sounds = new HashMap<>();
	private int nextId = 1;
	private int playingMusic = -1;
	private int lastMusic = -1;
	private int soundsPlayed;

	public int newMusic(String path) {
		musics.put(nextId, path);
		return nextId++;
	}

	public int newSound(String path) {
		sounds.put(nextId, path);
		return nextId++;
	}

	public void playMusic(int id) {
		if (!musics.containsKey(id)) {
			throw new IllegalArgumentException("no music with id " + id);
		}
		playingMusic = id;
		lastMusic = id;
	}

	public void playSound(int id) {
		if (!sounds.containsKey(id)) {
			throw new IllegalArgumentException("no sound with id " + id);
		}
		soundsPlayed++;
	}

	public void musicPause() {
		playingMusic = -1;
	}

	public void stopMusic() {
		playingMusic = -1;
	}

	/** The music id now playing, or -1 when paused or stopped. */
	public int getPlayingMusic() {
		return playingMusic;
	}

	/** The music id last played, or -1 before any. */
	public int getLastMusic() {
		return lastMusic;
	}

	/** How many sounds have been played. */
	public int getSoundsPlayed() {
		return soundsPlayed;
	}
}
