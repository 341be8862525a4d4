/*
 * Draws a countdown clock from layered sprites: a rotating red base, white left and right halves,
 * a red right overlay, a number face and a pointer. setTimeout sets the length, and start moves
 * the clock into the running state. onManagedUpdate then accumulates elapsed time and turns it
 * into an angle. As the angle grows, it rotates the pointer and base, swaps which halves are shown
 * and their draw order at 180°, and starts a looping pulse at 252°. At 360° the clock enters the
 * timeout state and stops advancing.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotAnimatedSprite;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * 時鐘由多層組成: 旋轉的底圖(mRun)、左半底圖、右半底圖、右半紅色背景、錶面數字(mFace)及紅色指針(mPointer)。
 */
public class ClockSprite extends MoaibotSprite {
	// 時間快到,閃爍警告狀態
	private static final int STATE_ALERT = 2;
	// 開始啟動,但還未進入閃爍
	private static final int STATE_RUN = 1;
	// 時間到狀態
	private static final int STATE_TIMEOUT = 3;
	// 未啟動狀態
	private static final int STATE_READY = 0;
	// 超過此角度開始閃爍警告
	private static final float ALERT_DEGREE = 252F;
	// 2 seconds
	private static final float ALERT_PERIOD = 2.0f;
	// 顏色背景圖的tile idx
	private static final int BG_TILE_IDX_RED = 0;
	private static final int BG_TILE_IDX_WHILE = 1;
	private static final float CLOCK_POINTER_TOP_PADDING = 25.0f;
	private static final float UPDATE_DEGREE_PERIOD = 1.0f;
	// 變大 變小 各需要0.3f秒
	private static final float SCALE_DURATION = 0.3f;
	/**
	 * Draw order, lowest first: number background 0, right half 0 below 180° or 4 above it,
	 * rotating base 1, left half 2, red overlay 5, face 6, pointer 7. Changing an index only takes
	 * effect after sortChildren.
	 */
	private static final int ZINDEX_LEFT_BG = 2;
	private static final int ZINDEX_POINTER = 7;
	private static final int ZINDEX_RIGHT_BG_LESS_180 = 0;
	private static final int ZINDEX_RIGHT_BG_OVER_180 = 4;
	private static final int ZINDEX_FACE = 6;
	private static final int ZINDEX_RUN = 1;
	private static final float CLOCK_ROLLBACK = 3.0f;//  回退時間 秒
	private static final int ZINDEX_RIGHT_RED = 5;
	/**
	 * Only STATE_RUN and STATE_ALERT advance time; READY and TIMEOUT leave the clock frozen.
	 */
	private int mState = STATE_READY;
	// seconds
	private float mDuration = 0;
	// 上一次更新時的角度
	private float mLastUpdateDegree = 0;
	/**
	 * This defaults to 0, and with 0 the first update after start jumps straight to 360° and
	 * timeout. Call setTimeout before start.
	 */
	private float mTimeout = 0;
	// 會旋轉的底圖,在最下層
	private final MoaibotAnimatedSprite mRun;
	// 右半 底圖
	private final MoaibotAnimatedSprite mRightBg;
	// 左半底圖
	private final MoaibotAnimatedSprite mLeftBg;
	private final MoaibotSprite mFace;
	// 紅色指針
	private final MoaibotSprite mPointer;
	// 右半紅色背景
	private final MoaibotAnimatedSprite mRightRed;
	// 時間快到時的縮放警告修改器
	private final IEntityModifier mAlertModifier;
	// 紅色指針頂端的間距
	private final float mClockPointerTopPadding;

	public ClockSprite() {
		super(GameTexturePool.clock.clone());
		mClockPointerTopPadding = DeviceUtils.dip2Px(CLOCK_POINTER_TOP_PADDING);
		float x = DeviceUtils.dip2Px(11.8f);
		float y = DeviceUtils.dip2Px(5.6f);
		// The base and the left half share this origin and texture, so the base's pivot (its right
		// edge, mid-height) is the seam between the two halves.
		mRun = new MoaibotAnimatedSprite(x, y,GameTexturePool.clockBg.clone());
		// 使用紅色的tile
		mRun.setCurrentTileIndex(0);
		// 旋轉中心點在右側中間
		mRun.setRotationCenter(mRun.getWidth(), mRun.getHalfHeight());
		mRun.setZIndex(ZINDEX_RUN);
		attachChild(mRun);

		// 時鐘數字底圖
		x = getCenterX();
		y = getCenterY() - DeviceUtils.dip2Px(5);
		MoaibotSprite bg;
		bg = new MoaibotSprite(GameTexturePool.clockNumBg.clone());
		bg.setCenterPosition(x, y);
		bg.setZIndex(ZINDEX_RIGHT_BG_LESS_180);
		attachChild(bg);

		TiledTextureRegion trr;
		// 左半的鐘bg
		trr = GameTexturePool.clockBg.clone();
		// The flip mirrors the shared half-circle texture so it covers the left side.
		trr.setFlippedHorizontal(true);
		x = DeviceUtils.dip2Px(11.8f);
		y = DeviceUtils.dip2Px(5.6f);
		mLeftBg = new MoaibotAnimatedSprite(x, y, trr);
		mLeftBg.setCurrentTileIndex(BG_TILE_IDX_WHILE);
		mLeftBg.setZIndex(ZINDEX_LEFT_BG);
		attachChild(mLeftBg);

		// 右半鐘的底圖
		x = x + mLeftBg.getWidth();
		// The right half starts exactly where the left half ends.
		mRightBg = new MoaibotAnimatedSprite(x, y,GameTexturePool.clockBg.clone());
		mRightBg.setCurrentTileIndex(BG_TILE_IDX_WHILE);
		mRightBg.setZIndex(ZINDEX_RIGHT_BG_LESS_180);
		attachChild(mRightBg);

		// 右半紅色 背景
		x = x + mLeftBg.getWidth();
		trr = GameTexturePool.clockBg.clone();
		// 水平翻轉
		trr.setFlippedHorizontal(true);
		// The red overlay occupies the right half's rectangle, mirrored like the left half.
		mRightRed = new MoaibotAnimatedSprite(mRightBg.getX(),mRightBg.getY(), trr);
		mRightRed.setCurrentTileIndex(BG_TILE_IDX_RED);
		mRightRed.setZIndex(ZINDEX_RIGHT_RED);
		// 當前不可見
		mRightRed.setVisible(false);
		attachChild(mRightRed);

		// 錶面數字
		mFace = new MoaibotSprite(GameTexturePool.clockNum.clone());
		// 上層還有紅色指針
		mFace.setPosition(bg);
		mFace.setZIndex(ZINDEX_FACE);
		attachChild(mFace);

		// 紅色指針
		mPointer = new MoaibotSprite(GameTexturePool.clockLine.clone());
		x = mPointer.getCenterX();
		float rotatePaddingY = DeviceUtils.dip2Px(3);
		y = mPointer.getHeight() - rotatePaddingY;
		// The pointer pivots on its horizontal centre, 3dp above its bottom end.
		mPointer.setRotationCenter(x, y);
		float pointerPaddingY=DeviceUtils.dip2Px(2);

		// The pointer is centred over the face, with its top 2dp below the top of the red overlay.
		x = mFace.getCenterX() - mPointer.getHalfWidth();
		y = mRightRed.getY() + pointerPaddingY;
		mPointer.setPosition(x, y);
		mPointer.setZIndex(ZINDEX_POINTER);
		attachChild(mPointer);

		// 依ZIndex排序子物件
		sortChildren();

		// 時間快到時的縮放警告
		ScaleModifier cornerModifier = new ScaleModifier(SCALE_DURATION, 1, 1.2f);
		// One pulse cycle grows to 1.2×, shrinks back and waits: 0.3 + 0.3 + 2.0 = 2.6 s, repeated
		// without end (-1).
		ScaleModifier shodeModifier = new ScaleModifier(SCALE_DURATION, 1.2f,
				1);
		DelayModifier delayModifier = new DelayModifier(ALERT_PERIOD);
		SequenceEntityModifier SequenceEntityModifier = new SequenceEntityModifier(
				cornerModifier, shodeModifier, delayModifier);
		// loop forever
		mAlertModifier = new LoopEntityModifier(SequenceEntityModifier, -1);
		// Scaling is about the clock's middle, so the pulse grows evenly on all sides.
		this.setScaleCenter(getHalfWidth(), getHalfHeight());

	}

	public void setTimeout(final float seconds) {
		mTimeout = seconds;
	}

	public void start() {
		/* Reset variables. */
		// 重設計數器 回歸0
		clearEntityModifiers();
		// clearEntityModifiers also drops any running pulse. Layer visibility is not restored
		// here; clear() does that.
		mDuration = 0;
		mLastUpdateDegree = 0;
		// 在OnManagedUpdate以此狀態判斷是否要跑計時器
		mState = STATE_RUN;

	}

	public void clear() {
		// 恢復未過半時的底圖顯示
		mRightBg.setVisible(true);
		mRightRed.setVisible(false);
		mLeftBg.setVisible(true);
	}

	/**
	 * Returns to READY and removes the pulse. Pointer and base rotation are left as they were.
	 */
	public void stop() {
		mState = STATE_READY;
		mDuration = 0;
		mLastUpdateDegree = 0;
		unregisterEntityModifier(mAlertModifier);
	}

	public float getDuration() {
		return mDuration;
	}

	private void rollback(final float seconds) {
		if (mState == STATE_RUN || mState == STATE_ALERT) {
			// Subtracts time but never below 0, then sets the last drawn angle to match. With a 60
			// s timeout, rolling 3 s back from 30 s gives 27 s and 162°.
			mDuration = mDuration - seconds < 0 ? 0 : mDuration - seconds;
			mLastUpdateDegree = 360f * mDuration / mTimeout;
		}
	}

	public boolean isTimeout() {
		return mState == STATE_TIMEOUT;
	}

	// 時間快來不及告警
	public boolean isAlert() {
		return mState == STATE_ALERT;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		if (mState == STATE_RUN || mState == STATE_ALERT) {
			float angle = 0;
			mDuration += pSecondsElapsed;
			// The overshoot is clamped so the angle lands on exactly 360. For example, timeout 10
			// s, duration 9.98 s, a 0.05 s frame: duration 10, angle 360, state TIMEOUT.
			if (mDuration >= mTimeout) {
				mState = STATE_TIMEOUT;
				// 紅色指針 轉完一圈
				mDuration = mTimeout;
				angle = 360;
			} else {
				// 紅色轉了多少度數
				angle = 360f * mDuration / mTimeout;
			}
			// 角度每增加超過1度才更新時鐘
			if (angle == 360 || (angle - mLastUpdateDegree) >= UPDATE_DEGREE_PERIOD) {
				// Redraws only after at least 1° of change, or on the final 360°. With a 60 s
				// timeout, 1° is about 0.167 s.
				mLastUpdateDegree = angle;

				// ROTATE THE POINTER
				mPointer.setRotation(angle);

				// 旋轉最下層的底圖
				mRun.setRotation(angle);

				// Below 180°, the left and right white halves are both shown, and the right half
				// sits at the bottom of the draw order.
				if (angle < (360 / 2)) {
					mRightBg.setVisible(true);
					mRightRed.setVisible(false);
					mLeftBg.setVisible(true);
					if (mRightBg.getZIndex() != ZINDEX_RIGHT_BG_LESS_180) {
						mRightBg.setZIndex(ZINDEX_RIGHT_BG_LESS_180);
						sortChildren();
					}
				} else {
					// 超過180度顯示紅色背景
					mRightBg.setVisible(true);
					mRightRed.setVisible(true);
					mLeftBg.setVisible(false);
					// over 180 we'll change the position of the right bg.
					if (mRightBg.getZIndex() != ZINDEX_RIGHT_BG_OVER_180) {
						// Past 180°, the left half is hidden and the right half is lifted to 4.
						// That puts it above the base (1) but under the red overlay (5).
						mRightBg.setZIndex(ZINDEX_RIGHT_BG_OVER_180);
						sortChildren();
					}
				}

				// 轉完一圈
				if (angle == 360) {
					// unregister the alert modifier, it'll stop flashing
					unregisterEntityModifier(mAlertModifier);
				}
				// 如果角度大於警告角度 開始搖
				else if (angle >= ALERT_DEGREE && mState != STATE_ALERT) {
					// 記錄當前狀態
					registerEntityModifier(mAlertModifier);
					// 252° is 70% of the timeout, for example 42 s of 60 s. The state check stops
					// the pulse being registered again on later updates.
					mState = STATE_ALERT;
				}
			}
		}
	}
}
