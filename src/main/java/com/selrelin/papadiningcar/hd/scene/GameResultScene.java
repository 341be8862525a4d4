/*
 * Shows a level's result as a dialog over a game scene. It has a half-transparent mask, a dialog
 * background, a counting score, up to three stars, one evaluation icon and back, retry and next
 * buttons. init builds and attaches every element into three layer entities, so it must run before
 * setResult, which reads buttons, stars and score. setResult attaches this scene as a child, lays
 * out the buttons, starts the score count, picks and delays the icon, stores best score and unlock
 * state through the game prop store, and shows stars. Touch and keyboard input both end in
 * processAgain, processBack or processNext, which only send message codes to the game handler.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.AdIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.camera.Resolution;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CommonDialogEntity;
import com.selrelin.papadiningcar.hd.entity.NewHighScore;
import com.selrelin.papadiningcar.hd.entity.ScoreEntity;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.AreaInfo;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.BaseScaleAnimSprite;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.MathUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseCubicOut;

/**
 * Acts as its own scene touch and keyboard listener; button touches go to the inner TouchListener.
 */
public class GameResultScene extends MoaibotScene implements
		Scene.IOnSceneTouchListener, KeyboardController.IOnKeyboardPressListener {

	/**
	 * The score count lasts 0.05 s per point, capped at 2 s: 30 points take 1.5 s, 50 points would
	 * take 2.5 s and are cut to 2 s.
	 */
	private static final float SCORE_ANIM_TIME_UNIT = 0.05f;
	private static final float SCORE_ANIM_MAX_TIME = 2f;
	private static final float DELAY_TIME_INCREMENT = 0.3f;
	private static final float EVALUATION_SCALE_FROM = 4.0F;
	private static final float EVALUATION_SCALE_TO = 1.0f;
	private static final float EVALUATION_DURATION = 0.7f;

	/**
	 * Static fields initialize in text order, so mask gets 0, bg 1 and game info 2, and
	 * LAYOUT_COUNT ends at 3. The constructor attaches that many entities, so getChild(index)
	 * returns the matching layer and later layers draw above earlier ones.
	 */
	private static int LAYOUT_COUNT = 0;
	private static int LAYOUT_MASK = LAYOUT_COUNT++;
	private static int LAYOUT_BG = LAYOUT_COUNT++;
	private static int LAYOUT_GAMEINFO = LAYOUT_COUNT++;

	// ===========================================================
	// Fields
	// ===========================================================

	private Camera camera;
	/**
	 * Receives every navigation request as a message code; see the process methods.
	 */
	private PapaDiningCarGame.GameHandler handler;

	private final CommonDialogEntity bg;
	private final Rectangle maskRect;
	private final Bundle bundle;
	private final TouchListener touchListener;

	private BaseButton againBtn;
	private BaseButton backBtn;
	private BaseButton nextBtn;
	private float btnInitX;
	private float btnInitCenterY;
	private float btnAreaWidth;

	private BaseScaleAnimSprite star1;
	private BaseScaleAnimSprite star2;
	private BaseScaleAnimSprite star3;

	private final NewHighScore newHighScore;
	private final MoaibotSprite iconStageClear;
	private final MoaibotSprite iconFail;

	private Text resultText;
	private ScoreEntity score;

	private int currentScore;

	/** 顯示分數的秒數 */
	private float scoreAnimTime;

	private int targetScore;

	/**
	 * A single modifier shared by the three evaluation icons; EvaluationAnimListener resets it and
	 * registers it on whichever icon finishes its delay.
	 */
	private final ScaleModifier evaluationModifier;

	private LevelInfo levelInfo;

	/**
	 * Set by init and read by recordScore; setResult takes a parameter of the same name, which
	 * governs the next button and unlocking there.
	 */
	private boolean isFromLevelScene;

	// ===========================================================
	// Constructors
	// ===========================================================

	public GameResultScene() {
		// One empty entity per layer index, so the layer constants can be used directly with
		// getChild.
		for (int i = 0; i < LAYOUT_COUNT; i++) {
			this.attachChild(new Entity());
		}

		// With no background of its own, this scene leaves the scene beneath visible, dimmed only
		// by the mask rectangle.
		this.setBackgroundEnabled(false);

		Resolution res = SelrelinGdx.cameraHelper.findVirtualResolution();
		int colCount = 4;
		int rowCount = 3;

		if (Resolution.LDPI.equals(res)) {
		}

		this.bg = new CommonDialogEntity(colCount, rowCount);
		this.maskRect = new Rectangle(0, 0, 0, 0);
		this.bundle = new Bundle();
		this.touchListener = new TouchListener();

		this.newHighScore = new NewHighScore();
		this.iconStageClear = new MoaibotSprite(
				GameTexturePool.iconStageClear.clone());
		this.iconFail = new MoaibotSprite(GameTexturePool.iconFail.clone());

		// The icon starts at four times its size and shrinks to normal over 0.7 s, slowing near
		// the end.
		this.evaluationModifier = new ScaleModifier(EVALUATION_DURATION,
				EVALUATION_SCALE_FROM, EVALUATION_SCALE_TO,
				EaseCubicOut.getInstance());

		// Any touch on the scene clears the pressed state of all buttons; see onSceneTouchEvent.
		this.setOnSceneTouchListener(this);

		// Sized to the three focus positions in one row that processTVKeyboard registers.
		initKeyboardController(3, 1);
	}

	/**
	 * Builds the dialog for one level. Order matters: bg is positioned before the score and
	 * buttons because both read its position, the score is created before the stars because their
	 * position is derived from it, and the buttons exist before processTVKeyboard registers them.
	 */
	public void init(final Camera camera, final PapaDiningCarGame.GameHandler handler,
			final LevelInfo levelInfo, boolean isFromLevelScene) {
		this.camera = camera;
		this.handler = handler;
		this.levelInfo = levelInfo;
		this.isFromLevelScene = isFromLevelScene;

		this.targetScore = levelInfo.getTargetMoney();

		// The mask covers the whole camera in black at 50% alpha.
		this.maskRect.setWidth(camera.getWidth());
		this.maskRect.setHeight(camera.getHeight());
		this.maskRect.setColor(0, 0, 0, 0.5f);
		this.getChild(LAYOUT_MASK).attachChild(maskRect);

		// The dialog centre sits 18 dp above the camera centre.
		float bgMarginHeight = DeviceUtils.dip2Px(18);// dp
		float bgCenterX = camera.getCenterX();
		float bgCenterY = camera.getCenterY() - bgMarginHeight;

		this.bg.setCenterPosition(bgCenterX, bgCenterY);
		this.getChild(LAYOUT_BG).attachChild(bg);

		// init score
		this.initScoreText(targetScore);

		// init button
		this.initBtn();

		// init star
		float starX = score.getX() - DeviceUtils.dip2Px(10);
		float starY = score.getY() + score.getHeight()
				- DeviceUtils.dip2Px(10);
		// Each of the three star slots holds a base sprite on tile 1 with a hidden star sprite at
		// the same place above it. The slots step right by one star width from 10 dp left of the
		// score, with a top 10 dp above the score's bottom edge.
		BaseScaleAnimSprite starBase = new BaseScaleAnimSprite(
				GameTexturePool.starIcon.clone());
		starBase.setPosition(starX, starY);
		getChild(LAYOUT_GAMEINFO).attachChild(starBase);
		starBase.setCurrentTileIndex(1);

		star1 = new BaseScaleAnimSprite(GameTexturePool.starIcon.clone());
		star1.setPosition(starX, starY);
		getChild(LAYOUT_GAMEINFO).attachChild(star1);
		star1.setVisible(false);

		star2 = new BaseScaleAnimSprite(GameTexturePool.starIcon.clone());
		starX += star2.getWidth();

		BaseScaleAnimSprite starBase2 = new BaseScaleAnimSprite(
				GameTexturePool.starIcon.clone());
		starBase2.setPosition(starX, starY);
		getChild(LAYOUT_GAMEINFO).attachChild(starBase2);
		starBase2.setCurrentTileIndex(1);
		star2.setPosition(starX, starY);
		getChild(LAYOUT_GAMEINFO).attachChild(star2);
		star2.setVisible(false);

		star3 = new BaseScaleAnimSprite(GameTexturePool.starIcon.clone());
		starX += star2.getWidth();

		BaseScaleAnimSprite starBase3 = new BaseScaleAnimSprite(
				GameTexturePool.starIcon.clone());
		starBase3.setPosition(starX, starY);
		getChild(LAYOUT_GAMEINFO).attachChild(starBase3);
		starBase3.setCurrentTileIndex(1);
		star3.setPosition(starX, starY);
		getChild(LAYOUT_GAMEINFO).attachChild(star3);
		star3.setVisible(false);

		// init new high score and stage clear and fail
		float newHighScoreX = bg.getX() + bg.getWidth()
				- newHighScore.getWidth() + DeviceUtils.dip2Px(10);
		float newHighScoreY = bg.getY() + DeviceUtils.dip2Px(32);

		// The badge is turned 15 degrees about its own centre and placed near the dialog's top
		// right. The stage clear and fail icons copy its position, so the three overlap and a
		// result shows just one of them.
		newHighScore.setRotationCenter(newHighScore.getHalfWidth(),
				newHighScore.getHalfHeight());
		newHighScore.setRotation(15);
		newHighScore.setPosition(newHighScoreX, newHighScoreY);
		getChild(LAYOUT_GAMEINFO).attachChild(newHighScore);
		newHighScore.setVisible(false);

		iconStageClear.setPosition(this.newHighScore);
		getChild(LAYOUT_GAMEINFO).attachChild(iconStageClear);
		iconStageClear.setVisible(false);

		iconFail.setPosition(this.newHighScore);
		getChild(LAYOUT_GAMEINFO).attachChild(iconFail);
		iconFail.setVisible(false);

		// Button touches go to TouchListener; the buttons become touch areas only in setResult.
		this.setOnAreaTouchListener(this.touchListener);

		this.processTVKeyboard();
	}

	private void processTVKeyboard() {
		this.registerKeyboardFocus(backBtn, 0, 0);
		this.registerKeyboardFocus(againBtn, 1, 0);
		this.registerKeyboardFocus(nextBtn, 2, 0);

		this.setOnKeyboardPressListener(this);
	}

	/**
	 * Creates the three buttons with the same texture, font, scale and padding; setResult places
	 * them through refreshBtnPosition. btnInitCenterY is the dialog's bottom edge plus half a
	 * button height, which puts each button's top edge on the dialog's bottom.
	 */
	public void initBtn() {
		Font font = GameTexturePool.FONT_GAME;

		float textScaleRate = 1.2f;
		String againBtnStr = DiningTextConsts.getText("key_game_btn_retry");
		float paddingHeight = -5;

		// init btn
		againBtn = new BaseButton(GameTexturePool.btnCommon.clone(), font,
				againBtnStr, textScaleRate, 0, paddingHeight);
		btnInitX = bg.getX();
		btnInitCenterY = bg.getY() + bg.getHeight() + againBtn.getHalfHeight();
		btnAreaWidth = bg.getWidth();

		getChild(LAYOUT_GAMEINFO).attachChild(againBtn);

		String backBtnStr = DiningTextConsts.getText("key_game_btn_backmap");
		backBtn = new BaseButton(GameTexturePool.btnCommon.clone(), font,
				backBtnStr, textScaleRate, 0, paddingHeight);
		getChild(LAYOUT_GAMEINFO).attachChild(backBtn);

		String nextBtnStr = DiningTextConsts.getText("key_game_btn_next");
		nextBtn = new BaseButton(GameTexturePool.btnCommon.clone(), font,
				nextBtnStr, textScaleRate, 0, paddingHeight);

		getChild(LAYOUT_GAMEINFO).attachChild(nextBtn);
	}

	private void initScoreText(int targetScore) {
		// The score entity is built with the target value and placed 30 dp right of and 50 dp
		// below the dialog's top-left corner.
		this.score = new ScoreEntity(targetScore);

		float resultTextX = bg.getX() + DeviceUtils.dip2Px(30);
		float resultTextY = bg.getY() + DeviceUtils.dip2Px(50);

		this.score.setPosition(resultTextX, resultTextY);
		getChild(LAYOUT_GAMEINFO).attachChild(score);
	}

	/**
	 * Empties each layer but keeps the layer entities, so the layer indices stay valid for a later
	 * init.
	 */
	public void recycle() {
		for (int i = 0; i < this.getChildCount(); i++) {
			this.getChild(i).detachChildren();
		}
	}

	// ===========================================================
	// Getters and Setter
	// ===========================================================

	public float[] getBtnBottomXY() {
		// All buttons share one centre Y, so the back button's bottom edge stands for the whole
		// button row.
		return this.convertLocalToSceneCoordinates(0,
				backBtn.getY() + backBtn.getHeight());
	}

	public float getBoardY() {
		return bg.getY();
	}

	// ===========================================================
	// Methods
	// ===========================================================

	public void setResult(final MoaibotScene scene, final int currentScore,
			boolean isFromLevelScene) {
		// Cleared first so repeated calls do not register the buttons twice.
		this.clearTouchAreas();

		SelrelinGdx.log.d("log", "setGameResult");

		this.currentScore = currentScore;

		scene.setChildScene(this, false, true, true, true);

		// All icons start hidden; the chosen one is made visible by EvaluationAnimListener once
		// its delay ends.
		newHighScore.setVisible(false);
		iconStageClear.setVisible(false);
		iconFail.setVisible(false);

		SelrelinGdx.log.d("log", "currentScore:%1$s,targetScore:%2$s",
				currentScore, targetScore);

		// Next is offered only when the target is reached and the caller passes true.
		if (this.currentScore >= targetScore && isFromLevelScene) {
			nextBtn.setVisible(true);
		} else {
			nextBtn.setVisible(false);
		}

		// Must follow the visibility choice, since the layout depends on whether next is shown.
		refreshBtnPosition();

		// And score animate delay time.
		this.scoreAnimTime = this.currentScore * SCORE_ANIM_TIME_UNIT;
		if (this.scoreAnimTime > SCORE_ANIM_MAX_TIME) {
			this.scoreAnimTime = SCORE_ANIM_MAX_TIME;
		}

		// displayEvaluateIcon runs before recordScore, so it compares against the previous best
		// rather than the score being saved now.
		this.score.startAnim(this.currentScore, this.scoreAnimTime);
		displayEvaluateIcon();
		recordScore();
		settingCommentStar();

		registerTouchArea(againBtn);
		registerTouchArea(backBtn);
		registerTouchArea(nextBtn);

		// Keyboard focus goes to next when shown, otherwise to retry.
		if (isFromLevelScene) {
			openNextLevel();
			if (nextBtn.isVisible()) {
				focusKeyboardObject(nextBtn);
			} else if (againBtn.isVisible()) {
				focusKeyboardObject(againBtn);
			}
		}
	}

	/**
	 * 更新分數紀錄
	 */
	private void recordScore() {
		// A first score is stored only when the field isFromLevelScene is true; later it is
		// replaced only by a strictly higher score. A stored "11" from openNextLevel parses as 11,
		// so any score above 11 overwrites it.
		String scoreKey = levelInfo.getScoreKey();
		String bestScoreStr = SelrelinGdx.moaiCitySdk.getGamePropValue(scoreKey);

		if (bestScoreStr == null || bestScoreStr.length() == 0) {
			if (isFromLevelScene) {
				// 尚無紀錄時記錄分數
				SelrelinGdx.moaiCitySdk.setGameProp(scoreKey, String
						.valueOf(currentScore));
			}
		} else {
			// Integer.valueOf throws NumberFormatException if the stored value is not a decimal
			// integer.
			int bestScore = Integer.valueOf(bestScoreStr);

			if (currentScore > bestScore) {
				// 是大關才記最高分
				if (isFromLevelScene) {
					SelrelinGdx.moaiCitySdk.setGameProp(scoreKey, String
							.valueOf(currentScore));
				}
			}
		}

		// Scene type 8 skips the point call; processBack also routes that type on its own code.
		if (levelInfo.getSceneType() != 8) {
			String pointKey = levelInfo.getPointKey();
			SelrelinGdx.moaiCitySdk.addRepeatPoint(pointKey, currentScore, true);
		}
	}

	/**
	 * 顯示不同的結果圖示
	 */
	private void displayEvaluateIcon() {
		// 計算分數動畫播完的時間
		float delayTime = scoreAnimTime + DELAY_TIME_INCREMENT;

		// 難度關卡分數
		String scoreKey = levelInfo.getScoreKey();
		// The delay is the score count time plus 0.3 s, so the icon appears just after the count
		// ends: a 2 s count gives 2.3 s.
		String bestScoreStr = SelrelinGdx.moaiCitySdk.getGamePropValue(scoreKey);

		// 過關
		if (this.currentScore >= targetScore) {
			// With no record the best counts as 0, so any passing score above 0 shows the high
			// score badge. A stored 11 shows stage clear instead. With target 50 and score 60, a
			// stored 40 shows the badge and a stored 70 shows stage clear.
			int bestScore = 0;
			if (bestScoreStr != null && bestScoreStr.length() != 0) {
				bestScore = Integer.valueOf(bestScoreStr);
			}

			SelrelinGdx.log.d("log", "bestScoreStr:%1$s,currentScore:%2$s",
					bestScore, currentScore);
			// 11 表示此關已開啟但尚未過關
			if (bestScore == 11) {
				// 第一次過此關
				SelrelinGdx.log.d("log", "第一次過此關");
				iconFail.setVisible(false);
				newHighScore.setVisible(false);
				showEvaluateIcon(delayTime, iconStageClear);
			} else {
				// 創新高
				if (currentScore > bestScore) {
					SelrelinGdx.log.d("log", "創新高,顯示創新高");
					iconFail.setVisible(false);
					iconStageClear.setVisible(false);
					showEvaluateIcon(delayTime, newHighScore);
				} else {
					SelrelinGdx.log.d("log", "未創新高,顯示過關");
					iconFail.setVisible(false);
					newHighScore.setVisible(false);
					// 未創新高,顯示過關
					showEvaluateIcon(delayTime, iconStageClear);
				}
			}
		} else {
			SelrelinGdx.log.d("log", "失敗,顯示失敗圖示");
			iconStageClear.setVisible(false);
			newHighScore.setVisible(false);
			// A failure waits only 0.3 s, not for the score count.
			delayTime = DELAY_TIME_INCREMENT;
			showEvaluateIcon(delayTime, iconFail);
		}
	}

	/**
	 * 顯示結果圖示
	 */
	private void showEvaluateIcon(float delayTime, Entity showIcon) {
		// Clearing first stops a delay or scale still pending from an earlier result from acting
		// on the icon again.
		showIcon.clearEntityModifiers();

		DelayModifier delayModifier = new DelayModifier(delayTime,
				new EvaluationAnimListener());
		showIcon.registerEntityModifier(delayModifier);
	}

	/**
	 * 開啟下一關，條件為分數達到目標且非最後一區的最後一關
	 */
	private void openNextLevel() {
		// Unlocks only when the target is reached and the level is not the last level of the last
		// area. The next level is the first level of the following area when this one ends its
		// area, otherwise the next index in the same area.
		int areaIndex = this.levelInfo.getAreaIndex();
		AreaInfo areaInfo = GameSetting.AREAINFOS[areaIndex];

		if (this.currentScore >= targetScore
				&& !(areaInfo.isLastArea() && areaInfo.isLastLevel(this.levelInfo.getLevelIndex()))) {
			LevelInfo nextLevelInfo;

			if (areaInfo.isLastLevel(this.levelInfo.getLevelIndex())) {
				nextLevelInfo = GameSetting.AREAINFOS[this.levelInfo
						.getAreaIndex() + 1].getLevelInfos()[0];
			} else {
				int nextLevelIndex = this.levelInfo.getLevelIndex() + 1;
				nextLevelInfo = areaInfo.getLevelInfos()[nextLevelIndex];
			}

			// 下一關分數
			String nextScore = SelrelinGdx.moaiCitySdk
					.getGamePropValue(nextLevelInfo.getScoreKey());

			// 第一次開下一關
			if (nextScore == null || nextScore.length() == 0) {
				SelrelinGdx.log.d("log", "開啟下一關 id:%1$s",
						nextLevelInfo.getId());
				// Written only when the next level has no record, so an existing best score there
				// is kept.
				SelrelinGdx.moaiCitySdk.setGameProp(nextLevelInfo.getScoreKey(),
						"11");
			}
		}
	}

	/**
	 * 評論星等
	 */
	private void settingCommentStar() {
		// 難度關卡分數
		String scoreKey = levelInfo.getScoreKey();
		// The stored record is read only for the log line below; the star count depends on
		// currentScore alone.
		String levelScore = SelrelinGdx.moaiCitySdk.getGamePropValue(scoreKey);
		// With no stored record the value counts as 0.
		int scoreRecord = 0;
		if (levelScore != null && levelScore.length() != 0) {
			scoreRecord = Integer.valueOf(levelScore);
		}

		SelrelinGdx.log.d("log", "targetScore:%1$s,levelScore:%2$s,perfect需大於:%3$s,expert需大於:%4$s",
				this.targetScore, scoreRecord, (this.targetScore * 0.85f) / 0.455f, (this.targetScore * 0.6f) / 0.455f);

		SelrelinGdx.log.d("log", "levelName:%1$s,levelScore:%2$s", getLevelName(), getLevelScore());

		// 畫面名稱,事件,標籤,累計分數
		SelrelinGdx.analytics.trackEvent("遊戲結果", getLevelName(), getLevelScore(), currentScore);

		int clearStarCount;

		// 目標分數
		int targetScore = levelInfo.getTargetMoney();

		// Three stars need more than target × 0.85 / 0.455 and two need more than target × 0.6 /
		// 0.455; any other passing score earns one. With target 100 the limits are about 186.8 and
		// 131.9, so 150 gives two stars.
		if (this.currentScore >= targetScore) {
			// 達成條件的星數
			if (this.currentScore > (targetScore * 0.85f) / 0.455f) {
				// 三顆星
				clearStarCount = 3;
				commentStar(clearStarCount);
				// 畫面名稱,事件,標籤,累計分數
				SelrelinGdx.analytics.trackEvent("過關比例", getLevelName(), "三顆星", 3);
			} else if (this.currentScore > (targetScore * 0.6f) / 0.455f) {
				// 兩顆星
				clearStarCount = 2;
				commentStar(clearStarCount);
				// 畫面名稱,事件,標籤,累計分數
				SelrelinGdx.analytics
						.trackEvent("過關比例", getLevelName(), "兩顆星", 2);
			} else {
				// 一顆星
				clearStarCount = 1;
				commentStar(clearStarCount);
				// 畫面名稱,事件,標籤,累計分數
				SelrelinGdx.analytics
						.trackEvent("過關比例", getLevelName(), "一顆星", 1);
			}

			// Stars appear at one, two and three thirds of the score count: a 1.5 s count shows
			// them at 0.5, 1.0 and 1.5 s.
			float initDelayTime = scoreAnimTime / 3f;

			float starDelayTime = initDelayTime;
			float starDelayTime2 = initDelayTime * 2f;
			float starDelayTime3 = initDelayTime * 3f;

			switch (clearStarCount) {
			case 0:
				break;
			case 1:
				star1.show(starDelayTime);
				break;
			case 2:
				star1.show(starDelayTime);
				star2.show(starDelayTime2);
				break;
			case 3:
				star1.show(starDelayTime);
				star2.show(starDelayTime2);
				star3.show(starDelayTime3);
				break;
			default:
				break;
			}
		} else {
			// On failure no star sprite is shown; the tiles are still set for all three.
			clearStarCount = 0;
			this.commentStar(clearStarCount);
			// 畫面名稱,事件,標籤,累計分數
			SelrelinGdx.analytics
					.trackEvent("過關比例", getLevelName(), "未過關", 0);
		}
	}

	/**
	 * 給評論星星值
	 * 
	 * @param count 星星數
	 */
	private void commentStar(int count) {
		// Earned stars take tile 0 and the others tile 1, the tile the base sprites use. Counts
		// outside 0 to 3 leave the tiles unchanged.
		switch (count) {
		case 0:
			star1.setCurrentTileIndex(1);
			star2.setCurrentTileIndex(1);
			star3.setCurrentTileIndex(1);
			break;
		case 1:
			star1.setCurrentTileIndex(0);
			star2.setCurrentTileIndex(1);
			star3.setCurrentTileIndex(1);
			break;
		case 2:
			star1.setCurrentTileIndex(0);
			star2.setCurrentTileIndex(0);
			star3.setCurrentTileIndex(1);
			break;
		case 3:
			star1.setCurrentTileIndex(0);
			star2.setCurrentTileIndex(0);
			star3.setCurrentTileIndex(0);
			break;
		default:
			break;
		}
	}

	private void refreshBtnPosition() {
		// With next shown, retry is centred on the dialog, back is placed to its left and next to
		// its right, each 6.6 dp away. Retry is placed first because the other two are measured
		// from its new edges.
		float marginWidth = DeviceUtils.dip2Px(6.6f);

		if (nextBtn.isVisible()) {
			// 3個位置條件
			// 位置 : 3位置等比

			float againBtnCenterX = this.bg.getX() + this.bg.getWidth() / 2f;
			this.againBtn.setCenterPosition(againBtnCenterX, btnInitCenterY);

			float backBtnCenterX = againBtn.getX() - marginWidth
					- backBtn.getHalfWidth();
			this.backBtn.setCenterPosition(backBtnCenterX, btnInitCenterY);

			float nextBtnCenterX = againBtn.getRight() + marginWidth
					+ nextBtn.getHalfWidth();
			this.nextBtn.setCenterPosition(nextBtnCenterX, btnInitCenterY);

			SelrelinGdx.log.d("log", "成功了,切4等份");
		} else {
			// Without next, back and retry sit on either side of the dialog centre, each 6.6 dp
			// from it, leaving a 13.2 dp gap between them.
			float decile = this.bg.getX() + this.bg.getWidth() / 2f;
			float backBtnCenterX = decile - marginWidth
			 - backBtn.getHalfWidth();
			float againBtnCenterX = decile + marginWidth
					+ againBtn.getHalfWidth();

			this.backBtn.setCenterPosition(backBtnCenterX, btnInitCenterY);
			this.againBtn.setCenterPosition(againBtnCenterX, btnInitCenterY);

			SelrelinGdx.log.d("log", "失敗,切3等份");
		}
	}

	private String getLevelName() {
		// Ids are zero-based here, so id 4 becomes "關卡 05" and id 11 becomes "關卡 12".
		int levelId = levelInfo.getId() + 1;
		return levelId < 10 ? String.format("關卡 %1$s", "0" + levelId) : String
				.format("關卡 %1$s", levelId);
	}

	private String getLevelScore() {
		// Prefixes 4 − n zeros when getNumberOfBit returns n from 1 to 4, so n = 2 with score 57
		// gives "0057"; any other n gives "error".
		int nob = MathUtils.getNumberOfBit(currentScore);

		String s;

		switch (nob) {
		case 1:
			s = "000" + this.currentScore;
			break;
		case 2:
			s = "00" + this.currentScore;
			break;
		case 3:
			s = "0" + this.currentScore;
			break;
		case 4:
			s = String.valueOf(this.currentScore);
			break;

		default:
			s = "error";
			break;
		}

		return s;
	}

	@Override
	public void onDetached() {
		// The bottom banner ad is shown only while this dialog is attached.
		super.onDetached();

		// 廣告
		SelrelinGdx.ad.hide();
	}

	@Override
	public void onAttached() {
		super.onAttached();

		// 廣告
		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Returning false lets the touch continue to other handlers after the buttons are
		// released.
		backBtn.unclick();
		againBtn.unclick();
		nextBtn.unclick();
		return false;
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusable) {
		// The visibility checks keep a hidden button from acting when it still holds keyboard
		// focus.
		boolean isHandle = true;
		if (focusable == againBtn && againBtn.isVisible()) {
			this.processAgain();
		} else if (focusable == backBtn && backBtn.isVisible()) {
			this.processBack();
		} else if (focusable == nextBtn && nextBtn.isVisible()) {
			this.processNext();
		} else {
			isHandle = false;
		}
		return isHandle;
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	private class EvaluationAnimListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Keeps the icon hidden for the whole delay.
			pItem.setVisible(false);
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			pItem.setVisible(true);
			// The shared modifier has finished on an earlier run, so it must be reset before it
			// can play again.
			evaluationModifier.reset();
			pItem.registerEntityModifier(evaluationModifier);
		}
	}

	private class TouchListener implements Scene.IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {
			// Down and move events on a button are consumed without action; only the up event
			// triggers it, and next or retry only while visible.
			boolean isHandle = false;
			if (pTouchArea == againBtn) {
				if (againBtn.isVisible() && pSceneTouchEvent.isActionUp()) {
					processAgain();
				}
				isHandle = true;
			} else if (pTouchArea == backBtn) {
				if (pSceneTouchEvent.isActionUp()) {
					processBack();
				}
				isHandle = true;
			} else if (pTouchArea == nextBtn) {
				if (nextBtn.isVisible() && pSceneTouchEvent.isActionUp()) {
					processNext();
				}
				isHandle = true;
			}
			return isHandle;
		}
	}

	private void processAgain() {
		// Code 2 asks the handler to restart the level.
		handler.sendEmptyMessage(2);

		SelrelinGdx.log.d("log", "按下了again");
	}

	private void processBack() {
		// Type 8 sends code 20. A level-scene caller sends code 100 with the area index so the
		// level select opens on that area; other callers send code 22.
		if (levelInfo.getSceneType() == 8) {
			handler.sendEmptyMessage(20);
		} else {
			if (isFromLevelScene) {
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putInt("areaId", levelInfo
						.getAreaIndex());
				msg.setData(data);
				msg.what = 100;
				handler.sendMessage(msg);

				SelrelinGdx.log.d("log", "按下了back,返回選關");
			} else {
				handler.sendEmptyMessage(22);
				SelrelinGdx.log.d("log", "按下了back,返回小遊戲選擇畫面");
			}
		}
	}

	private void processNext() {
		int areaIndex = this.levelInfo.getAreaIndex();

		AreaInfo areaInfo = GameSetting.AREAINFOS[areaIndex];

		// Code 23 is sent when this was the last level of the last area; otherwise the next level
		// is chosen with the same rule as openNextLevel.
		if (areaInfo.isLastArea() && areaInfo.isLastLevel(this.levelInfo.getLevelIndex())) {
			// 已是最後一區的最後一關
			handler.sendEmptyMessage(23);
		} else {
			LevelInfo nextLevelInfo;

			if (areaInfo.isLastLevel(this.levelInfo.getLevelIndex())) {
				nextLevelInfo = GameSetting.AREAINFOS[this.levelInfo
						.getAreaIndex() + 1].getLevelInfos()[0];
			} else {
				int nextLevelIndex = this.levelInfo.getLevelIndex() + 1;
				nextLevelInfo = areaInfo.getLevelInfos()[nextLevelIndex];
			}

			// 下一關分數
			String nextScore = SelrelinGdx.moaiCitySdk
					.getGamePropValue(nextLevelInfo.getScoreKey());

			// 第一次開下一關
			if (nextScore == null || nextScore.length() == 0) {
				SelrelinGdx.log.d("log", "開啟下一關 id:%1$s",
						nextLevelInfo.getId());
				// Uses the same rule as openNextLevel: "11" is written only when the next level
				// has no record.
				SelrelinGdx.moaiCitySdk.setGameProp(nextLevelInfo.getScoreKey(),
						"11");
			}

			SelrelinGdx.log.d("log", "next levelId:%1$s", nextLevelInfo.getId());

			// The shared bundle is cleared before reuse so no keys remain from an earlier message;
			// code 3 carries the next level's area and level indices.
			this.bundle.clear();
			this.bundle.putInt("areaId", nextLevelInfo
					.getAreaIndex());
			this.bundle.putInt("levelId", nextLevelInfo
					.getLevelIndex());

			Message msg = new Message();
			msg.setData(bundle);
			msg.what = 3;
			handler.sendMessage(msg);
		}
	}
}
