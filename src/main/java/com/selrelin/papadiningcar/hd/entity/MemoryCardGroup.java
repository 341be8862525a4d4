/*
 * Builds twenty memory cards in a grid and deals them as ten pairs. init() draws ten distinct food
 * tiles, writes each twice, shuffles the twenty values and hands one to each card while
 * registering its touch areas. Touch and key input are resolved to the card they hit. The group
 * can turn every card up or down and report whether all are face up. init() must run before play
 * starts, and it clears its own state so it can run again.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import java.util.Arrays;
import java.util.HashSet;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;

/**
 * 一組卡片的容器
 */
public class MemoryCardGroup extends Entity {

	/**
	 * 一共 20 張卡片
	 */
	private static final int MEMORY_CARD_COUNT = 20;
	
	/**
	 * 直行的卡片數
	 */
	private static final int MEMORY_CARD_COLUMN = 4;
	
	/**
	 * 橫行的卡片數
	 */
	private static final int MEMORY_CARD_ROW = MEMORY_CARD_COUNT / MEMORY_CARD_COLUMN;
	
	private final MemoryCardEntity[] memoryCards;
	
	private final float width;
	
	private final float height;
	
	/**
	 * Tracks tiles already drawn in init() so the ten food kinds are distinct; it is cleared at
	 * the start of each init().
	 */
	private final HashSet<Integer> foodSet;
	
	public MemoryCardGroup() {

		memoryCards = new MemoryCardEntity[MEMORY_CARD_COUNT];
		
		final float marginWidth = DeviceUtils.dip2Px(15);
		final float marginHeight = DeviceUtils.dip2Px(6);
		
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = new MemoryCardEntity();
			
			attachChild(memoryCard);
			
			// MEMORY_CARD_ROW (5) is used as the column count: card 13 goes to column 3 and row 2,
			// so the grid is five cards wide and four tall.
			final float memoryCardX = i % MEMORY_CARD_ROW * memoryCard.getWidth() + i % MEMORY_CARD_ROW * marginWidth;
			final float memoryCardY = i / MEMORY_CARD_ROW * memoryCard.getHeight() + i / MEMORY_CARD_ROW * marginHeight;
	
			memoryCard.setPosition(memoryCardX, memoryCardY);
					
			memoryCards[i] = memoryCard;
		}
		
		// Width runs to the right edge of card 4, the end of the first row; height runs to the
		// bottom of the last card.
		width = memoryCards[4].getX() + memoryCards[4].getWidth() - memoryCards[0].getX();	
		height = memoryCards[MEMORY_CARD_COUNT - 1].getY() + memoryCards[MEMORY_CARD_COUNT - 1].getHeight() - memoryCards[0].getY();

		foodSet = new HashSet<Integer>();
	}
	
	public void init(final MoaibotScene gameScene) {
		foodSet.clear();
		
		final int[] result = new int[MEMORY_CARD_COUNT / 2];
		final int foodSize = GameTexturePool.memoryGameFood.getTileCount();
		
		// 隨機選 MEMORY_CARD_COUNT / 2 種食物
		for (int i = 0; i < result.length; i++) {
			int randomIndex = (int) (Math.random() * foodSize);
			
			// add() returns false for a repeat, so this redraws until an unused tile appears; with
			// fewer than ten tiles in the texture it never ends.
			while (!foodSet.add(randomIndex)) {
				randomIndex = (int) (Math.random() * foodSize);
			}
			
			result[i] = randomIndex;
		}
		
		final int[] foodResult = new int[MEMORY_CARD_COUNT];
		
		// Copies the ten picks twice, so before shuffling, positions 0-9 and 10-19 hold the same
		// sequence and every food appears exactly twice.
		System.arraycopy(result, 0, foodResult, 0, result.length);
		System.arraycopy(result, 0, foodResult, result.length, result.length);
				
		SelrelinGdx.log.d("log", "食物index順序:%1$s", Arrays.toString(foodResult));
		
		final int foodLength = foodResult.length;
		
		// 將食物打亂
		for (int i = 0; i < foodLength; i++) {
			// Each position swaps with any position, itself included; swapping keeps the same
			// values, so each food still lands on exactly two cards.
			final int randomIndex = (int) (Math.random() * foodLength);
			
			// swap
			final int temp = foodResult[i];
			foodResult[i] = foodResult[randomIndex];
			foodResult[randomIndex] = temp;
		}
		
		SelrelinGdx.log.d("log", "食物打亂後順序:%1$s", Arrays.toString(foodResult));
		
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
						
			final int foodIndex = foodResult[i];
			
			memoryCard.setting(gameScene, foodIndex);
		}
	}
	
	/**
	 * 判斷是否有 touch 到 memory card，target 是否為 memory card
	 * 如果有，則回傳 target
	 * 沒有 touch 到 memory card 則回傳 null
	 * 
	 * @param pSceneTouchEvent
	 * @param pTouchArea
	 * @return 
	 */
	public MemoryCardEntity onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea) {
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
			
			// isTouch() ignores cards already face up, so a tap on a turned card gives null.
			final boolean isTouch = memoryCard.isTouch(pTouchArea);
			
			if (isTouch) {
				SelrelinGdx.log.d("log", "摸到了第 %1$s 個", i);
				return memoryCard;
			}
		}
		
		return null;
	}
	
	public MemoryCardEntity onKeyPressed(FocusableIntf focusable) {
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
			
			// Keyboard input compares the card object itself, without the face-down check used for
			// touch, so a turned card is still returned.
			final boolean isTouch = memoryCard == focusable;
			
			if (isTouch) {
				SelrelinGdx.log.d("log", "摸到了第 %1$s 個", i);
				return memoryCard;
			}
		}
		
		return null;
	}
	
	/**
	 * 顯示所有的卡片食物
	 */
	public void showAllFood() {
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
			memoryCard.showCard();
		}
	}
	
	/**
	 * 隱藏所有的卡片食物
	 */
	public void hideAllFood() {
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
			
			memoryCard.hideCard();
		}
	}
	
	public boolean isGetAllCard() {
		boolean isGetAllCard = true;
		
		for (int i = 0; i < MEMORY_CARD_COUNT; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
			
			// Stops at the first face-down card; all twenty face up gives true.
			if (memoryCard.isGet() == false) {
				isGetAllCard = false;
				break;
			}
		}
		
		return isGetAllCard;
	}
	
	public MemoryCardEntity[] getAllCard() {
		return memoryCards;
	}
	
	/**
	 * 取得卡片組的寬度
	 * 
	 * @return
	 */
	public float getWidth() {
		return width;
	}
	
	/**
	 * 取得卡片組的高度
	 * 
	 * @return
	 */
	public float getHeight() {
		return height;
	}
}
