/*
 * Draws a two-row score panel. The first row is a label followed by four single-digit texts for
 * the running score. The second row is a label, right-aligned under the first, followed by four
 * fixed digits of the target score. The constructor lays everything out once and records the
 * panel's size. startAnim then counts the running digits up from 0 by looping a delay modifier,
 * and the inner listener rewrites all four digits after every loop, driven by loopScore, which
 * only startAnim resets.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.MathUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.modifier.LoopModifier;

public class ScoreEntity extends Entity {
	private final ChangeableText scoreThousand;
	private final ChangeableText scoreHundred;
	private final ChangeableText scoreTen;
	private final ChangeableText scoreUnit;
	/**
	 * Reset to 0 by startAnim and raised by one per finished loop, so after a full run it equals
	 * the score passed to startAnim.
	 */
	private int loopScore;
	private final float width;
	private final float height;

	/**
	 * Text and number colours are separate constants; all six components are 0, so both labels and
	 * digits are drawn black.
	 */
	private static final float COLOR_TEXT_RED = 0x00 / 255f;
	private static final float COLOR_TEXT_GREEN = 0x00 / 255f;
	private static final float COLOR_TEXT_BLUE = 0x00 / 255f;
	private static final float COLOR_NUM_RED = 0x00 / 255f;
	private static final float COLOR_NUM_GREEN = 0x00 / 255f;
	private static final float COLOR_NUM_BLUE = 0x00 / 255f;

	public ScoreEntity(int targetScore) {
		float textScale = 1.3f;
		final Font scoreFont = GameTexturePool.FONT_GAME;
		String totalPointStr = DiningTextConsts.getText("key_game_info_total");
		String targetPointStr = DiningTextConsts.getText("key_game_info_target");

		// The total label sits at (0,0), and every other child is placed from its position and
		// scaled width.
		final Text totalPoint = new Text(0, 0, scoreFont, totalPointStr);
		totalPoint.setColor(COLOR_TEXT_RED, COLOR_TEXT_GREEN, COLOR_TEXT_BLUE);
		totalPoint.setScale(textScale);
		attachChild(totalPoint);

		// x,y
		float scoreX = 0;
		float scoreY = 0;

		scoreThousand = new ChangeableText(0, 0, scoreFont, "0");
		scoreX = totalPoint.getWidthScaled();
		// Offsets the digit by half the height difference between label and digit, so the two
		// share a vertical centre.
		scoreY = (totalPoint.getHeight() - scoreThousand.getHeight()) / 2;
		scoreThousand.setPosition(scoreX, scoreY);
		scoreThousand.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		scoreThousand.setScale(textScale);
		attachChild(scoreThousand);

		// Each following digit starts where the previous one ends. The hundred, ten and unit steps
		// reuse the thousand digit's scaled width, which spaces them evenly since all start as
		// "0".
		scoreX = scoreThousand.getX() + scoreThousand.getWidthScaled();
		scoreHundred = new ChangeableText(0, 0, scoreFont, "0");
		scoreHundred.setPosition(scoreX, scoreY);
		scoreHundred.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		scoreHundred.setScale(textScale);
		attachChild(scoreHundred);

		scoreX = scoreHundred.getX() + scoreThousand.getWidthScaled();
		scoreTen = new ChangeableText(0, 0, scoreFont, "0");
		scoreTen.setPosition(scoreX, scoreY);
		scoreTen.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		scoreTen.setScale(textScale);
		attachChild(scoreTen);

		scoreX = scoreTen.getX() + scoreThousand.getWidthScaled();
		scoreUnit = new ChangeableText(0, 0, scoreFont, "0");
		scoreUnit.setPosition(scoreX, scoreY);
		scoreUnit.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		scoreUnit.setScale(textScale);
		attachChild(scoreUnit);

		final Text targetPoint = new Text(0, 0, scoreFont, targetPointStr);
		targetPoint.setScale(textScale);
		// Right-aligns the target label with the total label: a total label whose right edge is at
		// 150 and a target label 110 wide put it at x = 40.
		scoreX = totalPoint.getX() + totalPoint.getWidthScaled() - targetPoint.getWidthScaled();
		// The target row sits a fixed 20 dip below the top of the total row, not an offset derived
		// from the label height.
		float marginScoreY = DeviceUtils.dip2Px(20);
		scoreY = totalPoint.getY() + marginScoreY;
		SelrelinGdx.log.d("log", "scoreX:%1$s", scoreX);
		targetPoint.setPosition(scoreX, scoreY);
		targetPoint.setColor(COLOR_TEXT_RED, COLOR_TEXT_GREEN, COLOR_TEXT_BLUE);
		attachChild(targetPoint);

		scoreX = targetPoint.getX() + targetPoint.getWidthScaled();
		ChangeableText targetScoreThousandNum = new ChangeableText(0, 0, scoreFont, "0");
		targetScoreThousandNum.setPosition(scoreX, scoreY);
		targetScoreThousandNum.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		// The target digits are set once here and never change; e.g. 1250 gives 1, 2, 5, 0.
		targetScoreThousandNum.setText(String.valueOf(MathUtils.getThousandDigit(targetScore)));
		targetScoreThousandNum.setScale(textScale);
		attachChild(targetScoreThousandNum);

		scoreX = targetScoreThousandNum.getX() + targetScoreThousandNum.getWidthScaled();
		ChangeableText targetScoreHundredNum = new ChangeableText(0, 0, scoreFont, "0");
		targetScoreHundredNum.setPosition(scoreX, scoreY);
		targetScoreHundredNum.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		targetScoreHundredNum.setText(String.valueOf(MathUtils.getHundredsDigit(targetScore)));
		targetScoreHundredNum.setScale(textScale);
		attachChild(targetScoreHundredNum);

		scoreX = targetScoreHundredNum.getX() + targetScoreHundredNum.getWidthScaled();
		ChangeableText targetScoreTenNum = new ChangeableText(0, 0, scoreFont, "0");
		targetScoreTenNum.setPosition(scoreX, scoreY);
		targetScoreTenNum.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		targetScoreTenNum.setText(String.valueOf(MathUtils.getTenDigit(targetScore)));
		targetScoreTenNum.setScale(textScale);
		attachChild(targetScoreTenNum);

		scoreX = targetScoreTenNum.getX() + targetScoreTenNum.getWidthScaled();
		ChangeableText targetScoreUnitNum = new ChangeableText(0, 0, scoreFont, "0");
		targetScoreUnitNum.setPosition(scoreX, scoreY);
		targetScoreUnitNum.setColor(COLOR_NUM_RED, COLOR_NUM_GREEN, COLOR_NUM_BLUE);
		targetScoreUnitNum.setText(String.valueOf(MathUtils.getUnitDigit(targetScore)));
		targetScoreUnitNum.setScale(textScale);
		attachChild(targetScoreUnitNum);

		// Spans from the total label's left edge to the right edge of the last target digit.
		width = targetScoreUnitNum.getX() + targetScoreUnitNum.getWidthScaled() - totalPoint.getX();
		// The target row's offset from the top plus one unscaled digit row.
		height = scoreUnit.getHeight() + marginScoreY;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * Clears any running modifier first, so two loops never raise loopScore at once, then resets
	 * the count. It splits animTimeSec evenly over currentScore steps: 120 points over 3 s gives a
	 * 0.025 s delay per point. The digits change only in the listener, so they keep their old text
	 * until the first step ends.
	 */
	public void startAnim(int currentScore, float animTimeSec) {
		clearEntityModifiers();
		loopScore = 0;
		final float animTime = animTimeSec / currentScore;
		DelayModifier delayModifier = new DelayModifier(animTime);
		// Loops the delay currentScore times with no listener for the modifier as a whole;
		// LoopListener reacts to each finished loop.
		LoopEntityModifier loopModifier = new LoopEntityModifier(null, currentScore,
				new LoopListener(), delayModifier);
		registerEntityModifier(loopModifier);
	}

	/**
	 * Per-step callback: only onLoopFinished does work, mapping the incremented loopScore onto the
	 * four running digits.
	 */
	private class LoopListener implements LoopEntityModifier.ILoopEntityModifierListener {

		public void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {
		}

		public void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {
			// Raising the count first means the first step shows 1 and the last shows
			// currentScore; at loopScore 307 the digits become 0, 3, 0, 7.
			loopScore++;
			int numInt;

			numInt = MathUtils.getUnitDigit(loopScore);
			scoreUnit.setText("");
			scoreUnit.setText(String.valueOf(numInt));

			numInt = MathUtils.getTenDigit(loopScore);
			scoreTen.setText(String.valueOf(numInt));

			numInt = MathUtils.getHundredsDigit(loopScore);
			scoreHundred.setText(String.valueOf(numInt));

			numInt = MathUtils.getThousandDigit(loopScore);
			scoreThousand.setText(String.valueOf(numInt));
		}

	}

}
