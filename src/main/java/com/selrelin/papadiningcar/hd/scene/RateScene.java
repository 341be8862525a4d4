/*
 * Shows a rating prompt as a child scene over another scene. The prompt has a dimmed mask, a
 * dialog board with the boss face and prompt text, a rate button below the board and a close
 * button on the board's top-right corner. init builds the layout and must run before show, which
 * attaches the prompt to the given scene and sets the "rate" game property to "1". Touch-up on
 * close, or one of three key codes pressed down, tracks a close event and clears the child scene.
 * Touch-up on rate tracks a rate event, starts the SDK rate flow, adds a "rate" point and sets the
 * property again before closing.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CommonDialogEntity;
import com.selrelin.papadiningcar.hd.sprite.Actor;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;

public class RateScene extends MoaibotScene implements Scene.IOnAreaTouchListener,Scene.IOnSceneKeyListener{

	private final Camera camera;
	private BaseButton closeBtn,rateBtn;
	private MoaibotScene scene;

	public RateScene(Camera camera ) {

		this.camera = camera;
		setOnSceneTouchListenerBindingEnabled(true);
		setBackgroundEnabled(false);

		setOnAreaTouchListener(this);
		setOnSceneKeyListener(this);
	}

	public void init(){
		// Removes the earlier layout so that repeated calls do not stack a second one.
		detachChildren();

		Rectangle maskRect = new Rectangle(0,0,0,0);
		maskRect.setWidth(camera.getWidth());
		maskRect.setHeight(camera.getHeight());
		maskRect.setColor(0, 0, 0, 0.5f);
		attachChild(maskRect);

		float centerX = camera.getCenterX();
		float centerY = camera.getCenterY();

		int col = 5;
		int row = 3;
		CommonDialogEntity bg = new CommonDialogEntity(col, row);
		bg.setCenterPosition(centerX, centerY);
		attachChild(bg);

		// gm face
		float actorX = bg.getX()+((bg.getWidth() - GameTexturePool.face.getTileWidth())/2);
		float actorY = bg.getY() + DeviceUtils.dip2Px(25);

		Actor boss = new Actor(actorX, actorY);
		boss.showBoss();
		attachChild(boss);

		Font fontGame = GameTexturePool.FONT_GAME;

		String completeStr = DiningTextConsts .getText("key_rate_prompt");
		Text completeText = new Text(0, 0,fontGame , completeStr);
		// Centers the prompt text by its measured width and places it 5 dp under the boss.
		actorX = bg.getX()+ bg.getWidth()/2 - completeText.getWidth()/2;
		actorY = boss.getBottom() + DeviceUtils.dip2Px(5);
		completeText.setPosition(actorX,actorY);
		completeText.setColor(0, 0, 0);
		attachChild(completeText);

		float scaleX = 1f;
		float yPadding = -5;

		String rateStr = DiningTextConsts.getText("key_rate_desc");
		rateBtn = new BaseButton(GameTexturePool.areaCommonBtn.clone(),fontGame ,rateStr,scaleX,0,yPadding);

		centerX = bg.getX()+ bg.getWidth()/2;
		// The button's center is the board's bottom plus half the button height plus 5 dp, which
		// leaves its top edge 5 dp below the board.
		centerY = (bg.getY() + bg.getHeight()) + rateBtn.getHalfHeight()  + DeviceUtils.dip2Px(5);
		rateBtn.setCenterPosition(centerX , centerY );
		attachChild(rateBtn);
		registerTouchArea(rateBtn);
		
		closeBtn = new BaseButton(GameTexturePool.btnClose.clone());
		// Centering on the board's top-right corner makes the close button overlap the board's
		// edge.
		centerX = bg.getX() + bg.getWidth();
		centerY = bg.getY();

		closeBtn.setCenterPosition(centerX, centerY);
		attachChild(closeBtn);

		registerTouchArea(closeBtn);

	}

	public void show(MoaibotScene scene){
		this.scene = scene;
		scene.setChildScene(this, false, true, true,true);
		
		SelrelinGdx.moaiCitySdk.setGameProp("rate", "1");
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		boolean result = true;
		if(pTouchArea == closeBtn){
			if(pSceneTouchEvent.isActionUp()){
				SelrelinGdx.analytics.trackEvent("評價對話框", "close按鈕","close按鈕", 0);
				scene.clearChildScene();
			}else{
				// Non-up events on a button return false so they are not consumed here; only
				// touch-up acts.
				return false;
			}
		}else if(pTouchArea == rateBtn){
			if(pSceneTouchEvent.isActionUp()){
				// The event value 1 for rate and 0 for close lets analytics tell the two exits
				// apart.
				SelrelinGdx.analytics.trackEvent("評價對話框", "評價按鈕","評價按鈕", 1);
				SelrelinGdx.log.d("log", "導到rate網頁");
				SelrelinGdx.moaiCitySdk.startRate();
				SelrelinGdx.moaiCitySdk.addPoint("rate");
				SelrelinGdx.moaiCitySdk.setGameProp("rate", "1");
				
				scene.clearChildScene();
			}else{
				return false;
			}
		}else{
			return false;
		}
		return result;
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {
		final int keyCode = pSceneKeyEvent.getKeyCode();
		boolean result = true;

		if (pSceneKeyEvent.isActionDown()) {
			// These key codes close the dialog exactly like the close button and track the same
			// event. Other key-down events return false, and every non-down event is consumed.
			if(keyCode == 4||keyCode == 131||keyCode==67){
				SelrelinGdx.analytics.trackEvent("評價對話框", "close按鈕","close按鈕", 0);
				scene.clearChildScene();
			}else{
				result = false;
			}
		}
		return result;
	}

}
