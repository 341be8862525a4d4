/*
 * Shows a modal dialog over another scene: a half-transparent black mask over the camera view, a
 * nine-patch panel centered on screen, a centered prompt text, a close button and a join button.
 * show() stores the parent scene and attaches this dialog as its child scene, and every way of
 * closing then calls clearChildScene() on that stored parent, so show() must run before any key or
 * touch input reaches the dialog. Joining, by releasing a touch on the join button or by a
 * keyboard press on it while focused, also sends message 10 to the game handler. Closing by key or
 * by the close button only dismisses the dialog.
 */
package com.selrelin.papadiningcar.hd.scene;

import android.view.MotionEvent;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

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

public class MainDialogScene extends MoaibotScene implements Scene.IOnSceneKeyListener,
        KeyboardController.IOnKeyboardPressListener {

    /**
     * Parent scene set by show(); it is null until then, and every handler below dereferences it.
     */
    private Scene scene;

    private final PapaDiningCarGame.GameHandler handler;
    private final Text joinMoaiCityText;
    private final BaseButton closeBtn;
    private final BaseButton joinBtn;

    public MainDialogScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
        this.handler = handler;

        setBackgroundEnabled(false);

        // 黑色半透明遮罩
        Rectangle maskRect = new Rectangle(0, 0, 0, 0);
        // The mask starts at (0,0) and takes the camera's size, so it dims the whole view behind
        // the panel.
        maskRect.setWidth(camera.getWidth());
        maskRect.setHeight(camera.getHeight());
        maskRect.setColor(0, 0, 0, 0.5f);
        attachChild(maskRect);

        // 对话框背景
        MoaibotNinePatchEntity bg = new MoaibotNinePatchEntity(GameTexturePool.mapDialogBg.clone(), 18, 8);
        attachChild(bg);

        // The panel is placed first because the text and both buttons take their positions from
        // bg's final x, y, width and height.
        bg.setCenterPosition(camera.getCenterX(), camera.getCenterY());

        // 加入摩爱城提示文本
        String lockPrompt = DiningTextConsts.getText("key_main_joinmoaicity_prompt");
        joinMoaiCityText = new Text(0, 0, GameTexturePool.FONT_GAME, lockPrompt);

        // Centers the text inside the panel: with bg at x=100, width 400 and a text width of 200,
        // x = 100 + (400-200)/2 = 200; y is worked out the same way from the heights.
        final float lockTextX = bg.getX() + (bg.getWidth() - joinMoaiCityText.getWidth()) / 2;
        final float lockTextY = bg.getY() + (bg.getHeight() - joinMoaiCityText.getHeight()) / 2;
        joinMoaiCityText.setPosition(lockTextX, lockTextY);
        attachChild(joinMoaiCityText);

        // 关闭按钮
        closeBtn = new BaseButton(GameTexturePool.btnClose.clone(), null, "");

        // The close button's center sits on the panel's top-right corner, so the button straddles
        // both edges.
        final float closeBtnCenterX = bg.getX() + bg.getWidth();
        final float closeBtnCenterY = bg.getY();
        closeBtn.setCenterPosition(closeBtnCenterX, closeBtnCenterY);

        attachChild(closeBtn);

        // 加入摩爱城
        String joinDesc = DiningTextConsts.getText("key_game_btn_joinmoaicity");
        joinBtn = new BaseButton(GameTexturePool.btnCommon.clone(), GameTexturePool.FONT_GAME, joinDesc);

        // The join button's center sits on the midpoint of the panel's bottom edge, so half of it
        // hangs below the panel.
        final float buyBtnCenterX = bg.getX() + bg.getHalfWidth();
        final float buyBtnCenterY = bg.getY() + bg.getHeight();
        joinBtn.setCenterPosition(buyBtnCenterX, buyBtnCenterY);
        attachChild(joinBtn);

        registerTouchArea(closeBtn);
        registerTouchArea(joinBtn);

        setOnAreaTouchListener(new TouchListener());
        setOnSceneKeyListener(this);

        // 键盘焦点
        initKeyboardController(1, 1);

        // A 1x1 focus grid whose only cell (0,0) holds the join button, which is focused at once
        // so a keyboard press acts on it.
        registerKeyboardFocus(joinBtn, 0, 0);
        focusKeyboardObject(joinBtn);
    }

    public void show(MoaibotScene scene) {
        this.scene = scene;
        scene.setChildScene(this, false, true, true, true);

        // The keyboard press listener is only set here, so presses on the focused button are not
        // delivered to this dialog until it is shown.
        setOnKeyboardPressListener(this);
    }

    // =============================================
    // IOnSceneKeyListener
    // =============================================
    @Override
    public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {
        // Starts true, so a key that is not action-down (such as a key up) is also reported as
        // handled; only unmatched action-down keys return false.
        boolean handled = true;

        int keyCode = pSceneKeyEvent.getKeyCode();
        SelrelinGdx.log.d(this, "keyCode:%1$s", keyCode);

        if (pSceneKeyEvent.isActionDown()) {
            // 返回键、F1、删除键关闭对话框
            switch (keyCode) {
            case 4:
            case 131:
            case 67:
                // Dismisses without sending any message to the handler.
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
        boolean handled;
        // The dialog is cleared before message 10 is sent; any focusable other than the join
        // button returns false and is left to other handling.
        if (focusable == joinBtn) {

            scene.clearChildScene();
            // 加入摩爱城
            handler.sendEmptyMessage(10);

            handled = true;

        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Acts only on ACTION_UP, so a press on a button does nothing until it is released, while down
     * and move events on either button are still reported as handled.
     */
    private class TouchListener implements IOnAreaTouchListener {
        @Override
        public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
                float pTouchAreaLocalY) {

            boolean handled = true;

            final int action = pSceneTouchEvent.getAction();

            if (pTouchArea == joinBtn) {
                if (action == MotionEvent.ACTION_UP) {
                    scene.clearChildScene();
                    // 加入摩爱城
                    handler.sendEmptyMessage(10);
                }

            } else if (pTouchArea == closeBtn) {
                // On release, unclick() is called on the close button before the dialog is removed
                // from the parent.
                if (action == MotionEvent.ACTION_UP) {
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
