/*
 * Builds one level-select button with a level number, three rating stars and a dark lock mask, and
 * refreshes it for a given level. The constructor creates and places the child sprites once.
 * setting() then fills in the digits and works out the star count and lock state from the score
 * stored under the level's score key. The touch handler reads that lock state, so setting() must
 * run before the button is touched. commentStar() is the single place where star tiles are chosen.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.button.BaseNinePatchButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.MathUtils;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;

public class LevelSprite extends BaseNinePatchButton {
	private static final int INDEX_MASK = 0;
	private static final int INDEX_NORMAL = 1;
	private static final float STAR_SCALE_RATE = 0.3f;
	
	private final MoaibotTiledSprite areaIcon;
	private final MoaibotTiledSprite numberTen;
	private final MoaibotTiledSprite numberUnit;
	private final MoaibotTiledSprite star1;
	private final MoaibotTiledSprite star2;
	private final MoaibotTiledSprite star3;
	private final BaseNinePatchButton maskSprite;

	/**
	 * True only after setting() found a non-empty stored score for the level; it stays false until
	 * setting() is first called.
	 */
	private boolean isUnlock;
	
	public LevelSprite() {
		// Uses the same normal and pressed textures as the mask below, with 3 and 3 passed as the
		// nine-patch arguments.
		super( GameTexturePool.commonBtn.clone(), GameTexturePool.commonBtnClick
				.clone(), 3, 3);
		
		this.areaIcon = new MoaibotTiledSprite(GameTexturePool.areaIcons.clone());
		final float iconCenterX = DeviceUtils.dip2Px(28.8f);
		final float iconCenterY = DeviceUtils.dip2Px(28.8f);
		this.areaIcon.setCenterPosition(iconCenterX, iconCenterY);
		
		this.numberTen = new MoaibotTiledSprite(GameTexturePool.levelNumber.clone());
		this.attachChild(this.numberTen);
		
		this.numberUnit = new MoaibotTiledSprite(GameTexturePool.levelNumber.clone());
		this.attachChild(this.numberUnit);
		
		// Positions here use the button's size at construction time: star2 goes at the horizontal
		// center and the other two a quarter of the width to each side, all on one row at 53dp.
		final float starCenterX = this.getCenterX();
		final float starCenterY = DeviceUtils.dip2Px(53f);
		
		this.star2 = new MoaibotTiledSprite(GameTexturePool.starIcon.clone());
		this.star2.setScale(STAR_SCALE_RATE);
		this.star2.setCenterPosition(starCenterX, starCenterY);
		this.attachChild(this.star2);
		
		final float marginWidth = DeviceUtils.dip2Px(0);
		
		this.star1 = new MoaibotTiledSprite(GameTexturePool.starIcon.clone());
		this.star1.setScale(STAR_SCALE_RATE);
		final float star1X = this.getCenterX() - (this.getHalfWidth() / 2) - marginWidth;
		this.star1.setCenterPosition(star1X, starCenterY);
		this.attachChild(this.star1);
		
		this.star3 = new MoaibotTiledSprite(GameTexturePool.starIcon.clone());
		this.star3.setScale(STAR_SCALE_RATE);
		final float star3X = this.getCenterX() + (this.getHalfWidth() / 2) + marginWidth;
		this.star3.setCenterPosition(star3X, starCenterY);
		this.attachChild(this.star3);
		
		this.maskSprite = new BaseNinePatchButton( GameTexturePool.commonBtn.clone(), GameTexturePool.commonBtnClick
				.clone(), 3, 3);
		// The half-transparent black copy of the button shape is attached last, after the digits
		// and stars, so it draws over them whenever it is visible.
		this.maskSprite.setColor(0,0,0,0.5f);
		this.attachChild(this.maskSprite);
	}
	
	public void setting(final LevelInfo levelInfo,final int areaIndex,final int levelIndex ){
		// Children use the button's local coordinates, so half the width is the horizontal middle,
		// and the digits sit on a row 22dp down.
		final float centerX = this.getHalfWidth();
		final float centerY = DeviceUtils.dip2Px(22f);
		
		this.areaIcon.setCurrentTileIndex(areaIndex);
		
		final int levelNob = MathUtils.getNumberOfBit(levelIndex);
		
		// With two digits, each digit sprite is shifted by its own half width to opposite sides of
		// centerX, so the pair is centered as a unit.
		if(levelNob == 2){
			final float numberTenCenterX = centerX - (this.numberTen.getHalfWidth());
			this.numberTen.setCenterPosition(numberTenCenterX, centerY);
			final int numTenDigit = MathUtils.getTenDigit(levelIndex);
			this.numberTen.setCurrentTileIndex(numTenDigit);
			this.numberTen.setVisible(true);
			
			final float numberUnitCenterX = centerX	+ (this.numberUnit.getHalfWidth());
			this.numberUnit.setCenterPosition(numberUnitCenterX, centerY);
			final int numUnitDigit = MathUtils.getUnitDigit(levelIndex);
			this.numberUnit.setCurrentTileIndex(numUnitDigit);
			this.numberUnit.setVisible(true);
		}else if(levelNob == 1){
			this.numberTen.setVisible(false);
			this.numberUnit.setCenterPosition(centerX, centerY);
			final int numUnitDigit = MathUtils.getUnitDigit(levelIndex);
			this.numberUnit.setCurrentTileIndex(numUnitDigit);
			this.numberUnit.setVisible(true);
		}
		
		// With no level info, the stars are reset and the level is locked. The mask keeps whatever
		// the previous call set.
		if(levelInfo == null){
			this.commentStar(0);
			this.isUnlock = false;
		}else{
			final int targetScore = levelInfo.getTargetMoney();
			final String scoreKey = levelInfo.getScoreKey();
			// The stored record is a string read from the SDK's game properties; null or empty
			// means no score has been saved for this level.
			final String levelScore = SelrelinGdx.moaiCitySdk.getGamePropValue(scoreKey);
			
			SelrelinGdx.log.d(this, "scoreKey:%1$s,levelScore:%2$s",scoreKey,levelScore);
			
			if (levelScore != null && levelScore.length() != 0) {
				// Integer.valueOf throws NumberFormatException if the stored text is not an
				// integer, which would abort setting() before the lock state is updated.
				final int scoreRecord = Integer.valueOf(levelScore);					
				SelrelinGdx.log.d("log","targetScore:%1$s,levelScore:%2$s,perfect需大於:%3$s,expert需大於:%4$s", targetScore,scoreRecord,targetScore*0.85f/0.455f,targetScore*0.6f/0.455f);
				if(scoreRecord >= targetScore){
					// The same thresholds as the result screen: three stars need more than
					// targetScore*0.85/0.455, two more than targetScore*0.6/0.455. For example, a
					// target of 455 needs more than 850 and 600.
					if(scoreRecord > (targetScore*0.85f/0.455f)){
						this.commentStar(3);
					}else if(scoreRecord > (targetScore*0.6f/0.455f)){
						this.commentStar(2);
					}else{
						this.commentStar(1);
					}
				}else{
					// A saved score below the target still counts as played, so the level shows
					// zero stars but is unlocked further down.
					this.commentStar(0);
				}
			}else{
				this.commentStar(0);
			}
			
			this.isUnlock = false;
			// Unlocking depends only on a score being present, not on whether it reached the
			// target.
			if (levelScore != null && levelScore.length() != 0) {
				this.isUnlock = true;
			}else{
				this.isUnlock = false;
			}
			
			// Stars are shown only on unlocked levels; locked levels show the mask instead.
			if(this.isUnlock){
				this.maskSprite.setVisible(false);
				this.star1.setVisible(true);
				this.star2.setVisible(true);
				this.star3.setVisible(true);
			}else{
				this.maskSprite.setVisible(true);
				this.star1.setVisible(false);
				this.star2.setVisible(false);
				this.star3.setVisible(false);
			}
		}
		
	}
	
	/**
	 * Tile 0 is used for the first starCount stars and tile 1 for the rest, so 2 gives star1 and
	 * star2 tile 0 and star3 tile 1; values outside 0 to 3 change no tile.
	 */
	private void commentStar(final int starCount) {
		switch (starCount) {
		case 0:		
			this.star1.setCurrentTileIndex(1);
			this.star2.setCurrentTileIndex(1);
			this.star3.setCurrentTileIndex(1);
			break;
		case 1:
			this.star1.setCurrentTileIndex(0);
			this.star2.setCurrentTileIndex(1);
			this.star3.setCurrentTileIndex(1);
			break;
		case 2:
			this.star1.setCurrentTileIndex(0);
			this.star2.setCurrentTileIndex(0);
			this.star3.setCurrentTileIndex(1);
			break;
		case 3:
			this.star1.setCurrentTileIndex(0);
			this.star2.setCurrentTileIndex(0);
			this.star3.setCurrentTileIndex(0);
			break;
		}
	}
	
	public boolean isUnlock(){
		return this.isUnlock;
	}
	


	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		final int action = pSceneTouchEvent.getAction();
		// A press or drag shows the pressed look only on unlocked levels; locked levels stay in
		// the normal look. Releasing always restores the normal look.
		switch(action){
		case TouchEvent.ACTION_DOWN:
		case TouchEvent.ACTION_MOVE:
			if(this.isUnlock()){
				this.click();
			}else{
				this.unclick();
			}
			break;
		case TouchEvent.ACTION_UP:
			this.unclick();
			break;
		}
		// Returning false reports the touch as not handled, so selecting the level must be handled
		// elsewhere.
		return false;
	}


	
	
}
