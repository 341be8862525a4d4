/*
 * Groups an area's id with its ordered levels, and says whether the area, or a given level
 * position, is the last one.
 */
package com.selrelin.papadiningcar.hd.setting.info;

public class AreaInfo {

	private final int id;
	private final LevelInfo[] levelInfos;

	public AreaInfo(final int id, final LevelInfo[] levelInfos) {
		this.id = id;
		this.levelInfos = levelInfos;
	}

	public int getId() {
		return this.id;
	}

	public LevelInfo[] getLevelInfos() {
		return this.levelInfos;
	}

	public boolean isLastArea() {
		return (this.id == 3);
	}

	/**
	 * With five levels, only index 4 returns true.
	 */
	public boolean isLastLevel(final int levelIndex) {
		return (levelIndex == this.levelInfos.length - 1);
	}
}
