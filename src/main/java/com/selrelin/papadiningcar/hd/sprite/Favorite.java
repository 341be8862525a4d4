/*
 * Counts down a customer's patience with a heart that changes tile in stages. Calling
 * init(favorabilityTime) builds three delay modifiers, and start chains them: a 0.5 s start delay,
 * then half the time before the heart turns half, then the other half before it shows the final
 * tile. At that point the state becomes STATE_LESS and the end listener is notified. free cancels
 * the chain and restores the first tile.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * 爱心
 */
public class Favorite extends MoaibotTiledSprite {

	// 三种爱心状态
	public final static int STATE_FREE = 0;
	public final static int STATE_BUSY = 1;
	public final static int STATE_LESS = 2;

	private final static int HEART_INIT_INDEX = 0;
	private final static int HEART_HALF_INDEX = 1;
	private final static int HEART_LESS_INDEX = 2;
	private final static float START_DELAY_DURATION = 0.5f;

	private int state;
	private DelayModifier favoriteStartModifier;
	private DelayModifier halfDelayModifier;
	private DelayModifier lessDelayModifier;

	private final CustomerTray.FavoriteEndListener favoriteEndListener;

	public Favorite(CustomerTray.FavoriteEndListener favoriteEndListener) {
		super(GameTexturePool.heart.clone());
		this.favoriteEndListener = favoriteEndListener;
		state = STATE_FREE;
	}

	public void init(float favorabilityTime) {
		// The time is split into two equal stages. For example, 20 s gives 10 s until the half
		// heart and 10 s more until the end, or 20.5 s in total counting the start delay.
		float halfTime = favorabilityTime / 2;
		float lessTime = favorabilityTime / 2;
		SelrelinGdx.log.d("log", "halfTime:%1$s", halfTime);
		halfDelayModifier = new DelayModifier(halfTime,
				new HalfModifierListener());
		lessDelayModifier = new DelayModifier(lessTime,
				new LessModifierListener());
		favoriteStartModifier = new DelayModifier(START_DELAY_DURATION,
				new StartDelayModifierListener());
	}

	public void start() {
		state = STATE_BUSY;
		// Clearing first drops any chain already running from an earlier start.
		this.clearEntityModifiers();
		favoriteStartModifier.reset();
		this.registerEntityModifier(favoriteStartModifier);
	}

	public void free() {
		state = STATE_FREE;
		// Removing the modifiers stops any pending stage from firing its listener after the heart
		// has been freed.
		this.clearEntityModifiers();
		this.setCurrentTileIndex(HEART_INIT_INDEX);
	}

	private class StartDelayModifierListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Each modifier object is reused across rounds, so it is reset before it is registered
			// again.
			halfDelayModifier.reset();
			Favorite.this.registerEntityModifier(halfDelayModifier);
		}

	}

	private class HalfModifierListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			Favorite.this.setCurrentTileIndex(HEART_HALF_INDEX);
			lessDelayModifier.reset();
			Favorite.this.registerEntityModifier(lessDelayModifier);

		}
	}

	private class LessModifierListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// This is the final stage: it shows the last tile, sets STATE_LESS and reports the end
			// to the listener given at construction.
			Favorite.this.setCurrentTileIndex(HEART_LESS_INDEX);
			state = STATE_LESS;
			favoriteEndListener.notifyFront();
		}

	}

	/**
	 * Only STATE_FREE counts as free. Both STATE_BUSY and STATE_LESS return false.
	 */
	public boolean isFree() {
		return state == STATE_FREE;
	}
}
