// Stand-in for the maker's AndEngine port (no drawing): a tiled sprite that steps through tiles
// with engine time.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite extends TiledSprite {

	private long[] mFrameDurations;
	private int[] mFrames;
	private int mLoopCount;
	private IAnimationListener mAnimationListener;
	private boolean mAnimationRunning;
	private int mFrame;
	private int mLoop;
	private float mFrameSeconds;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
	}

	/** Plays pFrames with the matching durations in ms; pLoopCount -1 repeats forever. */
	public void animate(final long[] pFrameDurations, final int[] pFrames, final int pLoopCount) {
		this.startAnimation(pFrameDurations, pFrames, pLoopCount, null);
	}

	/** Plays every tile for pFrameDuration ms each; a loop count of 0 plays them once. */
	public void animate(final long pFrameDuration, final int pLoopCount, final IAnimationListener pAnimationListener) {
		final int count = this.getTextureRegion().getTileCount();
		final long[] durations = new long[count];
		final int[] frames = new int[count];
		for (int i = 0; i < count; i++) {
			durations[i] = pFrameDuration;
			frames[i] = i;
		}
		this.startAnimation(durations, frames, pLoopCount, pAnimationListener);
	}

	public void stopAnimation() {
		this.mAnimationRunning = false;
	}

	private void startAnimation(final long[] pFrameDurations, final int[] pFrames, final int pLoopCount,
			final IAnimationListener pAnimationListener) {
		// AndEngine throws IllegalArgumentException when the duration and frame arrays differ in
		// length; this stub accepts any lengths, and a frame with no duration fails only when the
		// update loop indexes it.
		this.mFrameDurations = pFrameDurations.clone();
		this.mFrames = pFrames.clone();
		this.mLoopCount = pLoopCount;
		this.mAnimationListener = pAnimationListener;
		this.mFrame = 0;
		this.mLoop = 0;
		this.mFrameSeconds = 0;
		this.mAnimationRunning = true;
		this.setCurrentTileIndex(this.mFrames[0]);
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		if (!this.mAnimationRunning) {
			return;
		}
		this.mFrameSeconds += pSecondsElapsed;
		while (this.mAnimationRunning && this.mFrameSeconds * 1000 >= this.mFrameDurations[this.mFrame]) {
			this.mFrameSeconds -= this.mFrameDurations[this.mFrame] / 1000f;
			this.mFrame++;
			if (this.mFrame == this.mFrames.length) {
				this.mLoop++;
				if (this.mLoopCount >= 0 && this.mLoop > this.mLoopCount) {
					// The last frame stays shown.
					this.mAnimationRunning = false;
					if (this.mAnimationListener != null) {
						this.mAnimationListener.onAnimationEnd(this);
					}
					return;
				}
				this.mFrame = 0;
			}
			this.setCurrentTileIndex(this.mFrames[this.mFrame]);
		}
	}

	public interface IAnimationListener {
		void onAnimationEnd(AnimatedSprite pAnimatedSprite);
	}
}
