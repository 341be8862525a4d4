/*
 * Shows a modal join dialog: a half-transparent black mask, a nine-patch board centered on screen,
 * black prompt text centered on the board, a close button that is hidden on TV, and a join button
 * placed 20 dip below the board's bottom edge. When attached, it hides the ad through
 * SelrelinGdx.ad. show() records the parent scene, attaches this dialog as its child and only then
 * builds the one-cell keyboard focus on the join button. Joining, by touch release or by keyboard
 * press, clears the dialog, stops the mainBg music through SoundManager and sends message 10 to
 * the game handler.
 */
package com.selrelin.papadiningcar.hd.scene;

import android.view.MotionEvent;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;

public class MainJoinDialogScene extends MoaibotScene implements Scene.IOnSceneKeyListener,
        KeyboardController.IOnKeyboardPressListener {

    /**
     * Parent scene set by show(); every dismissal calls clearChildScene() on it, so show() must
     * come before any input reaches this dialog.
     */
    private Scene scene;

    private final PapaDiningCarGame.GameHandler handler;
    private final Text joinMoaiCityText;
    private final BaseButton closeBtn;
    private final BaseButton joinBtn;

    public MainJoinDialogScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
        this.handler = handler;

        setBackgroundEnabled(false);

        // 黑色半透明遮罩
        Rectangle maskRect = new Rectangle(0, 0, 0, 0);
        maskRect.setWidth(camera.getWidth());
        maskRect.setHeight(camera.getHeight());
        maskRect.setColor(0, 0, 0, 0.5f);
        attachChild(maskRect);

        // 对话框背景
        MoaibotNinePatchEntity bg = new MoaibotNinePatchEntity(GameTexturePool.common_board2.clone(), 5, 3);
        attachChild(bg);

        // The board is placed first because the text and both buttons take their positions from
        // its final bounds.
        bg.setCenterPosition(camera.getCenterX(), camera.getCenterY());

        // 加入摩爱城提示文本
        String lockPrompt = DiningTextConsts.getText("key_main_joinmoaicity_prompt");
        joinMoaiCityText = new Text(0, 0, GameTexturePool.FONT_GAME, lockPrompt);

        // Centers the text on the board: with the board at y=50, height 300 and a text height of
        // 40, y = 50 + (300-40)/2 = 180; x is worked out the same way from the widths.
        final float lockTextX = bg.getX() + (bg.getWidth() - joinMoaiCityText.getWidth()) / 2;
        final float lockTextY = bg.getY() + (bg.getHeight() - joinMoaiCityText.getHeight()) / 2;
        joinMoaiCityText.setPosition(lockTextX, lockTextY);
        joinMoaiCityText.setColor(0, 0, 0);
        attachChild(joinMoaiCityText);

        // 关闭按钮
        closeBtn = new BaseButton(GameTexturePool.btnClose.clone(), null, "");

        final float closeBtnCenterX = bg.getX() + bg.getWidth();
        final float closeBtnCenterY = bg.getY();
        closeBtn.setCenterPosition(closeBtnCenterX, closeBtnCenterY);

        attachChild(closeBtn);
        // Only visibility changes on TV: the button stays attached and registered as a touch area,
        // and the keys handled below still dismiss the dialog.
        if (SelrelinGdx.system.isTV()) {
            closeBtn.setVisible(false);
        }

        // 加入摩爱城
        String joinDesc = DiningTextConsts.getText("key_game_btn_joinmoaicity");
        joinBtn = new BaseButton(GameTexturePool.areaCommonBtn.clone(), GameTexturePool.FONT_GAME, joinDesc, 1f, 0f, -5f);

        final float buyBtnCenterX = bg.getX() + bg.getHalfWidth();
        // The center is 20 dip, converted to pixels by DeviceUtils.dip2Px, below the board's
        // bottom edge, so the button sits lower than the edge midpoint.
        final float buyBtnCenterY = bg.getY() + bg.getHeight() + DeviceUtils.dip2Px(20f);
        joinBtn.setCenterPosition(buyBtnCenterX, buyBtnCenterY);
        attachChild(joinBtn);

        registerTouchArea(closeBtn);
        registerTouchArea(joinBtn);

        setOnAreaTouchListener(new TouchListener());
        setOnSceneKeyListener(this);

    }

    @Override
    public void onAttached() {
        super.onAttached();
        // Runs on each attach, after the superclass attach logic.
        SelrelinGdx.ad.hide();
    }

    public void show(Scene scene) {
        this.scene = scene;
        scene.setChildScene(this, false, true, true, true);

        // 键盘焦点
        initKeyboardController(1, 1);

        // Focus is set up here rather than in the constructor, so each call to show() on the same
        // instance repeats this setup.
        registerKeyboardFocus(joinBtn, 0, 0);
        focusKeyboardObject(joinBtn);

        setOnKeyboardPressListener(this);
    }

    // =============================================
    // IOnSceneKeyListener
    // =============================================
    @Override
    public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {
        // Starts true, so a key that is not action-down is also reported as handled; only
        // unmatched action-down keys return false.
        boolean handled = true;

        int keyCode = pSceneKeyEvent.getKeyCode();

        if (pSceneKeyEvent.isActionDown()) {
            SelrelinGdx.log.d(this, "scene key event main join dialog scene");
            // 返回键、F1、删除键关闭对话框
            switch (keyCode) {
            case 4:
            case 131:
            case 67:
                // Dismisses without stopping the music or sending a handler message.
                scene.clearChildScene();
                break;
            default:
                handled = false;
            }
        }

        return handled;
    }

    // =============================================
    // IOnKeyboardPressListener
    // =============================================
    @Override
    public boolean onKeyboardPress(FocusableIntf focusable) {
        SelrelinGdx.log.d(this, "onKeyboardPress:%1$s", focusable);

        // The method returns false in every case, even after it handles the join press, so the
        // press is never reported as consumed.
        if (joinBtn == focusable) {
            SelrelinGdx.log.d(this, "join moaicity");
            scene.clearChildScene();
            // The music stops after the dialog is cleared and before message 10 is sent; the touch
            // path below uses the same order.
            SoundManager.getInstance().stopMusic(SoundTexturePool.mainBg);
            handler.sendEmptyMessage(10);
        }

        return false;
    }

    private class TouchListener implements IOnAreaTouchListener {
        @Override
        public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
                float pTouchAreaLocalY) {

            boolean handled = true;

            final int action = pSceneTouchEvent.getAction();

            // Acts only on ACTION_UP, while down and move events on either button are still
            // reported as handled.
            if (pTouchArea == joinBtn) {
                if (action == MotionEvent.ACTION_UP) {
                    scene.clearChildScene();
                    SoundManager.getInstance().stopMusic(SoundTexturePool.mainBg);
                    // 加入摩爱城
                    handler.sendEmptyMessage(10);
                }

            } else if (pTouchArea == closeBtn) {
                if (action == MotionEvent.ACTION_UP) {
                    // On release, unclick() is called on the close button before the dialog is
                    // removed from the parent.
                    closeBtn.unclick();
                    scene.clearChildScene();
                }

            } else {
                // Touches that hit neither button return false and are not consumed.
                handled = false;
            }
            return handled;
        }
    }
}
