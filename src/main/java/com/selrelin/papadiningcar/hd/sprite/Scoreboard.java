/*
 * Draws the in-game score panel: a centred level caption, a total label followed by four digit
 * texts, and a target label followed by thousands, hundreds, tens and units texts. The constructor
 * creates and attaches every text child. init must then be called with a LevelInfo to set the
 * caption, place and colour everything for the area, and lay out the target digits. show writes
 * the current score into the total digits, and the getters return the last values stored by init
 * and show.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.MathUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;

public class Scoreboard extends MoaibotSprite {

	/**
	 * Subtracted from a digit character in show to get its int value, e.g. '7' - ZERO = 7.
	 */
	private static final char ZERO = '0';
	private static final float INIT_Y_DP = 44f;
	private static final float INIT_TOTALX_DP = 20f;
	private static final float INIT_TARGETX_DP = 19f;

	/**
	 * Per-area colour tables: every array here and below has four entries indexed by
	 * LevelInfo.getAreaIndex(), so the area index must be 0 to 3. Score colours tint the digits
	 * and text colours tint the labels.
	 */
	private static final float[] SCORE_COLORS_RED = { 81f / 255f, 185f / 255f,
			185f / 255f, 185f / 255f };
	private static final float[] SCORE_COLORS_GREEN = { 127f / 255f,
			84f / 255f, 84f / 255f, 84f / 255f };
	private static final float[] SCORE_COLORS_BLUE = { 0f / 255f, 0f / 255f,
			0f / 255f, 0f / 255f };

	private static final float[] COLOR_TEXTS_RED = { 99f / 255f, 129f / 255f,
			129f / 255f, 129f / 255f };
	private static final float[] COLOR_TEXTS_GREEN = { 45f / 255f, 81f / 255f,
			81f / 255f, 81f / 255f };
	private static final float[] COLOR_TEXTS_BLUE = { 0f / 255f, 41f / 255f,
			41f / 255f, 41f / 255f };

	/**
	 * Dp offsets for the caption, total row and target row in each area, converted to pixels with
	 * dip2Px in init.
	 */
	private static final float[] levelTextYs = { 21, 25, 22, 21 };

	private static final float[] totalXs = { 40f, 33f, 30f, 33f };
	private static final float[] totalYs = { 44f, 47f, 39f, 40f };

	private static final float[] targetXs = { 40f, 33f, 30f, 33f };
	private static final float[] targetYs = { 58f, 62f, 54f, 55f };

	// white
	private static final float[] LEVELINFO_TEXT_RED = { 1f, 1f, 1f, 1f };
	private static final float[] LEVELINFO_TEXT_GREEN = { 1f, 1f, 1f, 1f };
	private static final float[] LEVELINFO_TEXT_BLUE = { 1f, 1f, 1f, 1f };

	/**
	 * Target digits from thousands down to units; showTarget hides the leading ones and packs the
	 * rest after the label.
	 */
	private ChangeableText targetThou;
	private ChangeableText targetHun;
	private ChangeableText targetTen;
	private ChangeableText targetUnit;

	/**
	 * Four total-score digit texts laid out left to right, with the most significant digit at
	 * index 0.
	 */
	private ChangeableText[] totalDigit;

	private Text target;
	private float targetWidth;
	private Text total;
	private float totalWidth;

	private final ChangeableText levelInfoText;
	private int targetScore;
	private int currentScore;

	public Scoreboard(Font font) {
		super(GameTexturePool.scoreBoard.clone());
		initTotal(font);
		initTarget(font);

		levelInfoText = new ChangeableText(0f, 0f, GameTexturePool.FONT_GAME,
				"Level 00");
		attachChild(levelInfoText);
	}

	/**
	 * Must run after construction; the area index picks positions and colours from the four-entry
	 * tables.
	 */
	public void init(LevelInfo levelInfo, int targetScore, boolean isFromLevelScene) {
		int areaId = levelInfo.getAreaIndex();
		int level = levelInfo.getId() + 1;
		// level text
		String levelText = String.format(
				DiningTextConsts.getText("key_map_stage_text"),
				level);
		int sceneViewType = levelInfo.getSceneType();
	
		// An id of -1 gives "??" in place of a number. Scene types 7, 4 and 6 swap in their own
		// named caption, and any other type keeps the stage number, which is the id plus one.
		if (levelInfo.getId() == -1) {
			levelText = String.format(
					DiningTextConsts.getText("key_map_stage_text"), "??");
		} else if (sceneViewType == 7) {
			levelText = DiningTextConsts
					.getText("key_levelname_mouse_game");
		} else if (sceneViewType == 4) {
			levelText = DiningTextConsts
					.getText("key_levelname_receiver_burger");
		} else if (sceneViewType == 6) {
			levelText = DiningTextConsts
					.getText("key_levelname_memory_game");
		}

		levelInfoText.setText(levelText);

		// Measured after setText so the width matches the new caption, e.g. a 200 px board and an
		// 80 px caption give x = 60.
		float textX = (getWidth() - levelInfoText.getWidth()) / 2f;
		float textY = DeviceUtils.dip2Px(levelTextYs[areaId]);
		float textR = LEVELINFO_TEXT_RED[areaId];
		float textG = LEVELINFO_TEXT_GREEN[areaId];
		float textB = LEVELINFO_TEXT_BLUE[areaId];

		levelInfoText.setColor(textR, textG, textB);
		levelInfoText.setPosition(textX, textY);

		// end level

		// set targetScore
		this.targetScore = targetScore;
		// total
		float x = DeviceUtils.dip2Px(totalXs[areaId]);
		float y = DeviceUtils.dip2Px(totalYs[areaId]);
		total.setPosition(x, y);

		float colorTextR = COLOR_TEXTS_RED[areaId];
		float colorTextG = COLOR_TEXTS_GREEN[areaId];
		float colorTextB = COLOR_TEXTS_BLUE[areaId];
		total.setColor(colorTextR, colorTextG, colorTextB);

		// Digits start 6 dp right of the label, and each one is offset by the width of the digit
		// before it.
		float markX = DeviceUtils.dip2Px(6f);
		float digitX = total.getX() + total.getWidth() + markX;
		float digitY = total.getY();

		float colorR = SCORE_COLORS_RED[areaId];
		float colorG = SCORE_COLORS_GREEN[areaId];
		float colorB = SCORE_COLORS_BLUE[areaId];
		for (int i = 0; i < totalDigit.length; i++) {
			ChangeableText cText = totalDigit[i];
			cText.setPosition(digitX, digitY);
			digitX += cText.getWidth();
			cText.setColor(colorR, colorG, colorB);
		}
		// end total

		// target

		x = DeviceUtils.dip2Px(targetXs[areaId]);
		y = DeviceUtils.dip2Px(targetYs[areaId]);
		target.setPosition(x, y);

		// The target label reuses the total label's text colour for this area.
		target.setColor(colorTextR, colorTextG, colorTextB);

		SelrelinGdx.log.d("log", "level:%1$s,scordboard init target:%2$s",
				new Object[] { levelInfo.getId(), targetScore });
		// Called after the label is moved, because showTarget places the digits relative to the
		// label's current x and width.
		showTarget(targetScore);
		targetThou.setColor(colorR, colorG, colorB);
		targetHun.setColor(colorR, colorG, colorB);
		targetTen.setColor(colorR, colorG, colorB);
		targetUnit.setColor(colorR, colorG, colorB);
		// end target
	}

	public int getTargetScore() {
		return targetScore;
	}

	public int getCurrentScore() {
		return currentScore;
	}

	/**
	 * Creates the total label and its digits; only the last digit starts visible, so a board with
	 * no show call yet displays a single 0.
	 */
	private void initTotal(Font font) {
		String totalText = DiningTextConsts
				.getText("key_game_info_total");
		float textX = DeviceUtils.dip2Px(INIT_TOTALX_DP);
		float textY = DeviceUtils.dip2Px(INIT_Y_DP);

		total = new Text(0f, textY, font, totalText);
		attachChild(total);

		float markX = DeviceUtils.dip2Px(6f);
		float digitX = total.getX() + total.getWidth() + markX;
		float digitY = total.getY();

		totalDigit = new ChangeableText[4];
		for (int i = 0; i < totalDigit.length; i++) {
			totalDigit[i] = new ChangeableText(0f, 0f, font, "0");
			attachChild(totalDigit[i]);
			totalDigit[i].setVisible(false);
			digitX += totalDigit[i].getWidth();
		}
		totalDigit[totalDigit.length - 1].setVisible(true);
		totalWidth = totalDigit[totalDigit.length - 1].getX()
				+ totalDigit[totalDigit.length - 1].getWidth() - total.getX();
	}

	/**
	 * Creates the target label and four digit texts chained by the thousands digit's width;
	 * showTarget repositions them later.
	 */
	private void initTarget(Font font) {
		float point = DeviceUtils.dip2Px(1f);
		float textX = DeviceUtils.dip2Px(INIT_TARGETX_DP);
		float textY = DeviceUtils.dip2Px(62f);

		String targetText = DiningTextConsts
				.getText("key_game_info_target");

		target = new Text(0f, 0f, font, targetText);
		if (DiningTextConsts.isZh()) {
			textX = DeviceUtils.dip2Px(INIT_TARGETX_DP + 1);
		}

		attachChild(target);

		float digitX = target.getX() + target.getWidth();
		float digitY = target.getY();

		targetThou = new ChangeableText(0f, 0f, font, "0");
		targetThou.setPosition(digitX, digitY);
		attachChild(targetThou);

		digitX += targetThou.getWidth();
		targetHun = new ChangeableText(0f, 0f, font, "0");
		targetHun.setPosition(digitX, digitY);
		attachChild(targetHun);

		digitX += targetThou.getWidth();
		targetTen = new ChangeableText(0f, 0f, font, "0");
		targetTen.setPosition(digitX, digitY);
		attachChild(targetTen);

		digitX += targetThou.getWidth();
		targetUnit = new ChangeableText(0f, 0f, font, "0");
		targetUnit.setPosition(digitX, digitY);
		attachChild(targetUnit);

		targetWidth = targetUnit.getX() + targetUnit.getWidth() - target.getX();
	}

	private void showTarget(int score) {
		int nob = MathUtils.getNumberOfBit(score);
		float markX = DeviceUtils.dip2Px(5f);
		float digitX = target.getX() + target.getWidth() + markX;
		float digitY = target.getY();

		// For counts 1 to 4 the units digit stays visible and higher places are revealed upward;
		// any other count leaves visibility unchanged.
		switch (nob) {
		case 1:
			targetThou.setVisible(false);
			targetHun.setVisible(false);
			targetTen.setVisible(false);
			targetUnit.setVisible(true);
			break;
		case 2:
			targetThou.setVisible(false);
			targetHun.setVisible(false);
			targetTen.setVisible(true);
			targetUnit.setVisible(true);
			break;
		case 3:
			targetThou.setVisible(false);
			targetHun.setVisible(true);
			targetTen.setVisible(true);
			targetUnit.setVisible(true);
			break;

		case 4:
			targetThou.setVisible(true);
			targetHun.setVisible(true);
			targetTen.setVisible(true);
			targetUnit.setVisible(true);
			break;
		default:
			break;
		}
		// Each digit goes right after the previous one if that one is visible, otherwise at the
		// label's right edge plus 5 dp. For 305 with three places, thousands is hidden, 3 sits at
		// that margin, and 0 and 5 follow it.
		int thou = MathUtils.getThousandDigit(score);
		targetThou.setPosition(digitX, digitY);
		targetThou.setText(String.valueOf(thou));

		int hun = MathUtils.getHundredsDigit(score);
		targetHun.setText(String.valueOf(hun));
		if (targetThou.isVisible()) {
			digitX = targetThou.getX() + targetThou.getWidth();
		} else {
			digitX = target.getX() + target.getWidth() + markX;
		}
		targetHun.setPosition(digitX, digitY);

		int ten = MathUtils.getTenDigit(score);
		targetTen.setText(String.valueOf(ten));
		if (targetHun.isVisible()) {
			digitX = targetHun.getX() + targetHun.getWidth();
		} else {
			digitX = target.getX() + target.getWidth() + markX;
		}
		targetTen.setPosition(digitX, digitY);

		int unit = MathUtils.getUnitDigit(score);
		targetUnit.setText(String.valueOf(unit));
		if (targetTen.isVisible()) {
			digitX = targetTen.getX() + targetTen.getWidth();
		} else {
			digitX = target.getX() + target.getWidth() + markX;
		}
		targetUnit.setPosition(digitX, digitY);
	}

	public void recycle() {

	}

	public void show(int score) {
		currentScore = score;

		// The array is reversed and then read from its end, so slot i gets the i-th digit from the
		// left. For 123 the reversed array is 3,2,1: slot 0 reads index 2 ('1'), slots 1 and 2 get
		// 2 and 3, and slot 3 is hidden.
		char[] digitalChars = String.valueOf(score).toCharArray();
		MathUtils.reverse(digitalChars);

		int totalDigitLength = totalDigit.length;
		for (int i = 0; i < totalDigitLength; i++) {
			ChangeableText cText = totalDigit[i];

			if (i < digitalChars.length) {
				int number = digitalChars[digitalChars.length - i - 1] - ZERO;
				cText.setText(String.valueOf(number));
				cText.setVisible(true);
			} else {
				cText.setVisible(false);
			}
		}
	}
}
