// Stand-in for the platform SDK's point event record (points awarded, with min/max bounds).
package com.selrelin.moaicitysdk.vo;

public class PointEventVO {
	private String eventNote;
	private String gameKey;
	private long maxPoint;
	private long minPoint;
	private long point;
	private String pointEventCode;
	private String pointEventKey;
	private String pointEventType;

	public void setEventNote(String eventNote) {
		this.eventNote = eventNote;
	}

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public long getMaxPoint() {
		return maxPoint;
	}

	public void setMaxPoint(long maxPoint) {
		this.maxPoint = maxPoint;
	}

	public long getMinPoint() {
		return minPoint;
	}

	public void setMinPoint(long minPoint) {
		this.minPoint = minPoint;
	}

	public long getPoint() {
		return point;
	}

	public void setPoint(long point) {
		this.point = point;
	}

	public String getPointEventCode() {
		return pointEventCode;
	}

	public void setPointEventCode(String pointEventCode) {
		this.pointEventCode = pointEventCode;
	}

	public void setPointEventKey(String pointEventKey) {
		this.pointEventKey = pointEventKey;
	}

	public void setPointEventType(String pointEventType) {
		this.pointEventType = pointEventType;
	}
}
