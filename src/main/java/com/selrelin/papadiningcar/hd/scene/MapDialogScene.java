/*
 * A modal dialog drawn over a half-transparent mask and attached as a child scene of whichever
 * scene calls show or showRatePrompt. It has three modes: a locked-level notice, an upgrade offer
 * with banner and button, and a rate request with its button. Each mode toggles which texts and
 * buttons are visible and registers only its own button as a touch area; the close button stays
 * registered in every mode. Button releases send empty messages to the game handler. Close and
 * rate also clear the dialog from the remembered parent scene, so show or showRatePrompt must run
 * before any touch.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.MoaibotBoundCamera;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;

// 版权窗口场景
public class MapDialogScene extends MoaibotScene {

    private final BaseButton closeBtn, upgradeBtn;
    private final PapaDiningCarGame.GameHandler handler;
    private final MoaibotSprite promoBanner;
    private final Text lockText;
    private final Text upgradeText;
    private final Text rateText;
    private final BaseButton rateBtn;
    /**
     * The parent scene, set by show or showRatePrompt and used to clear the dialog; it stays null
     * until one of them runs.
     */
    private Scene scene;

    public MapDialogScene(final MoaibotBoundCamera camera, final PapaDiningCarGame.GameHandler handler) {
        super();

        this.handler = handler;
        setBackgroundEnabled(false);

        {// 設置半透明遮罩
            // The mask spans the camera's full size from the origin. Because it is attached first,
            // it draws beneath every other dialog element.
            final Rectangle mask = new Rectangle(0, 0, 0, 0);
            mask.setWidth(camera.getWidth());
            mask.setHeight(camera.getHeight());

            mask.setColor(0f, 0f, 0f, 0.5f);
            attachChild(mask);
        }

        final MoaibotNinePatchEntity bg = new MoaibotNinePatchEntity(GameTexturePool.mapDialogBg.clone(),
                18, 13);
        attachChild(bg);
        // The frame is centred on the camera's centre, and every later element is positioned
        // relative to it.
        bg.setCenterPosition(camera.getCenterX(), camera.getCenterY());

        promoBanner = new MoaibotSprite(GameTexturePool.promoBanner.clone());
        {
            final float x = bg.getX() + bg.getWidth() / 2F;
            // The banner is centred horizontally, with its top 15 dip below the frame's top, since
            // the centre y adds half its height.
            final float y = bg.getY() + promoBanner.getHalfHeight() +
                    DeviceUtils.dip2Px(15);
            promoBanner.setCenterPosition(x, y);
            attachChild(promoBanner);
        }

        {
            final String text = DiningTextConsts.getText("key_map_prompt_lock");
            // 文字
            lockText = new Text(0, 0, GameTexturePool.FONT_GAME, text);
            // 添加到精灵
            final float x = bg.getX() + (bg.getWidth() - lockText.getWidth()) / 2F;
            final float y = bg.getY() + (bg.getHeight() - lockText.getHeight()) / 2F;
            lockText.setPosition(x, y);
            attachChild(lockText);
        }

        // 大版本更新的description
        {
            final String text = DiningTextConsts.getText("key_upgrade_desc");
            // 文字
            upgradeText = new Text(0, 0, GameTexturePool.FONT_GAME, text);
            // 添加到精灵
            final float spacingY = DeviceUtils.dip2Px(10);
            final float x = bg.getX() + (bg.getWidth() - upgradeText.getWidth()) / 2F;

            // The upgrade text starts 10 dip below the banner's bottom edge.
            final float y = promoBanner.getY() + promoBanner.getHeight() + spacingY;

            upgradeText.setPosition(x, y);
            attachChild(upgradeText);
        }

        // rate函数提示
        {
            final String text = DiningTextConsts.getText("key_rate_prompt");
            // 文字
            rateText = new Text(0, 0, GameTexturePool.FONT_GAME, text);
            // 添加到精灵
            final float x = bg.getX() + (bg.getWidth() - rateText.getWidth()) / 2F;
            // The rate text sits 30 dip below the frame's top, the area the banner uses in upgrade
            // mode.
            final float y = bg.getY() + DeviceUtils.dip2Px(30);
            rateText.setPosition(x, y);
            attachChild(rateText);
        }

        closeBtn = new BaseButton(GameTexturePool.btnClose.clone(), null, "");

        {
            // Centred on the frame's top-right corner, so the close button straddles the border.
            final float x = bg.getX() + bg.getWidth();
            final float y = bg.getY();
            closeBtn.setCenterPosition(x, y);
            attachChild(closeBtn);
        }

        {
            final String text = DiningTextConsts.getText("key_upgrade_desc");
            upgradeBtn = new BaseButton(GameTexturePool.mapBtnBg.clone(), GameTexturePool.FONT_GAME, text);
            final float x = bg.getX() + bg.getHalfWidth();
            final float y = bg.getY() + bg.getHeight();

            // Centred on the midpoint of the frame's bottom edge, so the button straddles it.
            upgradeBtn.setCenterPosition(x, y);
            attachChild(upgradeBtn);
        }

        {
            final String text = DiningTextConsts.getText("key_rate_desc");
            rateBtn = new BaseButton(GameTexturePool.mapBtnBg.clone(), GameTexturePool.FONT_GAME, text);
            // The rate button takes the upgrade button's spot; the modes show only one of the two.
            rateBtn.setPosition(upgradeBtn);

            attachChild(rateBtn);
        }

        // Only the close button is registered here; the upgrade and rate buttons are registered
        // per mode by show and showRatePrompt.
        registerTouchArea(closeBtn);

        setOnAreaTouchListener(new TouchListener());

    }

    public boolean isRateBtnVisible() {
        // Returns false when the rate button was never created, instead of dereferencing it.
        return (rateBtn == null) ? false : rateBtn.isVisible();
    }

    /**
     * @param isLockThumb 為 true 時顯示升級購買提示,
     *                    否則提示要先過之前的關卡
     */
    public void show(final MoaibotScene scene, final boolean isLockThumb) {
        this.scene = scene;
        if (isLockThumb) {
            lockText.setVisible(false);
            upgradeText.setVisible(true);
            rateText.setVisible(false);
            rateBtn.setVisible(false);

            upgradeBtn.setVisible(true);
            promoBanner.setVisible(true);

            registerTouchArea(upgradeBtn);
            unregisterTouchArea(rateBtn);
            SelrelinGdx.log.d("log", "叫他買");

        } else {
            lockText.setVisible(true);
            upgradeText.setVisible(false);
            rateText.setVisible(false);
            rateBtn.setVisible(false);

            upgradeBtn.setVisible(false);
            promoBanner.setVisible(false);

            unregisterTouchArea(upgradeBtn);
            unregisterTouchArea(rateBtn);

            SelrelinGdx.log.d("log", "提示要過之前的關卡");

        }

        // Attaches this dialog as the caller's child scene, in whichever mode was set above.
        scene.setChildScene(this, false, true, true, true);
    }

    public void showRatePrompt(MoaibotScene scene) {
        this.scene = scene;

        lockText.setVisible(false);
        upgradeText.setVisible(false);
        rateText.setVisible(true);
        rateBtn.setVisible(true);

        upgradeBtn.setVisible(false);
        promoBanner.setVisible(false);

        unregisterTouchArea(upgradeBtn);
        registerTouchArea(rateBtn);

        scene.setChildScene(this, false, true, true, true);
    }

    /**
     * 設置觸碰聽起,當所屬精靈被觸碰時,會觸發
     */
    private class TouchListener implements IOnAreaTouchListener {

        @Override
        public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final ITouchArea pTouchArea,
                                     final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

            final int action = pSceneTouchEvent.getAction();
            boolean hit = false;
            // action 1: 放開
            if (pTouchArea == closeBtn) {
                if (action == 1) {

                    if (rateBtn.isVisible()) {
                    }
                    // Close sends its message and removes the dialog from the parent in every
                    // mode.
                    handler.sendEmptyMessage(17);
                    scene.clearChildScene();

                }
                hit = true;
            } else if (pTouchArea == upgradeBtn) {

                if (action == 1) {
                    // Unlike close and rate, the upgrade button leaves the dialog open after
                    // sending its message.
                    handler.sendEmptyMessage(16);

                }

                hit = true;

            } else if (pTouchArea == rateBtn) {
                if (action == 1) {
                    // Rate sends its message and then removes the dialog from the parent scene.
                    handler.sendEmptyMessage(21);
                    scene.clearChildScene();

                }
                hit = true;
            }

            return hit;
        }


    }

}
