/*
 * Runs one hole of a tapping round: a tiled hamster and a tiled food sprite sit behind a table
 * sprite, and show() raises one of them, holds it, then lowers it through a prebuilt move
 * sequence. A shared state field tracks the hole. show() marks it busy, showHamsterAnim() marks it
 * attacking, and the sequence listener sets it back to free and hides the sprite when the move
 * ends. init() registers the sprites as touch areas, but only for an enabled hole. Scaling the
 * whole entity marks keyboard focus.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveToYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

public class HamsterHole extends Entity implements FocusableIntf {
	
	private static final int HAMSTER_INDEX_NORMAL = 0;
	
	private static final int HAMSTER_INDEX_ATK = 1;
	
	private static final int STATE_FREE = 0;
	
	private static final int STATE_BUSY = 1;
	
	private static final int STATE_ATK = 2;
	
	private static final int MOUSE_RATE = 60;
	
	private static final int TABLE_INDEX_DISABLE = 0;
	
	private static final int TABLE_INDEX_ENABLE = 1;
	
	
	// 0:idle, 1:busy, 2:atk
	private int state = 0;
	
	private boolean isEnable;
	
	private final MoaibotTiledSprite hamster;
	
	private final MoaibotTiledSprite food;
	
	private final MoaibotSprite hamsterHole;
	
	private final SequenceEntityModifier foodSeqModifier;
	
	private final SequenceEntityModifier hamsterSeqModifier;
	
	private final float width;
	
	private final float height;

	public HamsterHole() {
		hamster = new MoaibotTiledSprite(GameTexturePool.mouse.clone());
		attachChild(hamster);

		food = new MoaibotTiledSprite(GameTexturePool.hamsterGameFood.clone());
		attachChild(food);
		
		hamsterHole = new MoaibotSprite(GameTexturePool.smallGameTable.clone());
		// Children draw in attach order, so the table added last covers the lower part of the
		// hamster and food, which rise from behind it.
		attachChild(hamsterHole);
		
		final float marginHeight = DeviceUtils.dip2Px(3);
		
		// 設定鼠的位置
		float x = hamsterHole.getCenterX();
		// The hamster's bottom edge sits 3 dip above the table's bottom edge; the food below sits
		// flush with it.
		float y = hamsterHole.getY() + hamsterHole.getHeight() - hamster.getHalfHeight() - marginHeight;
		
		hamster.setCenterPosition(x, y);
		
		// 設定食物的位置
		x = hamsterHole.getCenterX();
		y = hamsterHole.getY() + hamsterHole.getHeight() - food.getHalfHeight();
		
		food.setCenterPosition(x, y);
		
		width = hamsterHole.getWidth();
		height = hamsterHole.getHeight();
		
		// Both sequences rise to 32 dip above the entity origin in 0.5 s, wait 1 s, then return in
		// 0.5 s to the y read here, so the start positions must be set before this point.
		final float toY = -DeviceUtils.dip2Px(32);
		 
		final MoveToYModifier moveUpYModifier = new MoveToYModifier(0.5f, toY);
		final DelayModifier moveDelayModifier = new DelayModifier(1);
		final MoveToYModifier foodMoveDownYModifier = new MoveToYModifier(0.5f, food.getY());
		final MoveToYModifier hamsterMoveDownYModifier = new MoveToYModifier(0.5f, hamster.getY());
		
		foodSeqModifier = new SequenceEntityModifier(new SeqListener(), moveUpYModifier, moveDelayModifier, foodMoveDownYModifier);
		hamsterSeqModifier = new SequenceEntityModifier(new SeqListener(), moveUpYModifier, moveDelayModifier, hamsterMoveDownYModifier);
		
	}
	
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea) {
		// Answers true for either sprite even while it is hidden; isFoodTouch() tells which one is
		// up, since show() hides the other.
		if (pTouchArea == food || pTouchArea == hamster) {
			return true;
		}
		
		return false;
	}
	
	public boolean isFoodTouch() {
		return food.isVisible();
	}
	
	public void init(final boolean isEnable, final Scene gameScene) {
		this.isEnable = isEnable;

		if (isEnable) {
			gameScene.registerTouchArea(food);
			gameScene.registerTouchArea(hamster);
		}

	}
	
	public void show() {
		state = STATE_BUSY;
		
		// Clearing running modifiers first stops an unfinished rise or fall from moving the sprite
		// alongside the restarted sequence.
		food.clearEntityModifiers();
		hamster.clearEntityModifiers();

		// A draw of 0..99: values below MOUSE_RATE (60) raise a random food tile, so about 60 in
		// 100 calls show food and the rest show the hamster in its normal tile.
		int rateSelect = (int) (Math.random() * 100);

		final MoaibotTiledSprite targetSprite;
		final IEntityModifier seqModifier;
		
		if (rateSelect < MOUSE_RATE) {
			// 隨機選物品
			targetSprite = food;
			
			int max = food.getTextureRegion().getTileCount();
			
			int foodIndex = (int) (Math.random() * max);
			
			food.setCurrentTileIndex(foodIndex);
			
			seqModifier = foodSeqModifier;
			
			hamster.setVisible(false);
		} else {
			targetSprite = hamster;
			seqModifier = hamsterSeqModifier;
			
			hamster.setCurrentTileIndex(HAMSTER_INDEX_NORMAL);
			
			food.setVisible(false);
		}

		targetSprite.setVisible(true);
		
		/**
		 * To reset the given {@link seqModifier} to its [animation] initial state.<br>
		 */
		seqModifier.reset();

		targetSprite.registerEntityModifier(seqModifier);
	}
	
	public void showHamsterAnim() {
		state = STATE_ATK;
		
		hamster.setCurrentTileIndex(HAMSTER_INDEX_ATK);
	}
	
	/**
	 * 取得洞口的寬度
	 * 
	 * @return
	 */
	public float getWidth() {
		return width;
	}

	/**
	 * 取得洞口的高度
	 * 
	 * @return
	 */
	public float getHeight() {
		return height;
	}
	
	public boolean isFree() {
		return state == STATE_FREE;
	}
	
	public boolean isBusy() {
		return state == STATE_BUSY;
	}
	
	public boolean isEnable() {
		return this.isEnable;
	}
	
	@Override
	public void focus() {
		this.setScale(1.1f);
	}

	@Override
	public void unfocus() {
		
		this.setScale(1);
	}

	@Override
	public boolean isFocus() {
		// Focus is read back from the scale that focus() and unfocus() set, so any other scale
		// change on this entity reads the same way.
		return this.isScaled();
	}

	private class SeqListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {
			
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Runs when the whole rise, hold and fall sequence ends, including after
			// showHamsterAnim(), so an attacking hole also returns to free and its sprite
			// disappears.
			state = STATE_FREE;
			pItem.setVisible(false);
		}

	}
	
		
}
