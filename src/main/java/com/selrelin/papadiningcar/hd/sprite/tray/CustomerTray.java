/*
 * Models one customer's tray, with a face actor, a row of two or three heart Favorite timers and
 * two dessert slots. init must run first: it builds the slide modifiers, lays out the hearts and
 * foods, and chooses the first items. changeTray slides the tray off by more than its width.
 * MoveToXListener then refills the items, restarts the hearts and slides the tray back, and
 * MoveBackXListener clears isMoving. Each heart's end callback starts the next free heart. When no
 * free heart is left, or when no dessert is still visible, the tray records this in state and
 * reports to trayEndListener.
 */
package com.selrelin.papadiningcar.hd.sprite.tray;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.CustomerTrayFood;
import com.selrelin.papadiningcar.hd.intf.ActorAnimEndIntf;
import com.selrelin.papadiningcar.hd.intf.CustomerTrayNotify;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.Actor;
import com.selrelin.papadiningcar.hd.sprite.Favorite;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import java.util.Arrays;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Used as a focus target: focus enlarges the tray to 1.2 times its size, and unfocus returns it to
 * normal size.
 */
public class CustomerTray extends MoaibotTiledSprite implements FocusableIntf {

    /**
     * A right tray mirrors the left one. Its texture and hearts are flipped, its actor sits at the
     * right edge, and it slides in the opposite direction.
     */
    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;

    /**
     * changeItem resets state to READY. The heart and food callbacks move it to one of the other
     * two values when the tray's round ends.
     */
    private static final int STATE_READY = 0;
    private static final int STATE_FAVORITE_EXHAUST = 1;
    private static final int STATE_DESSERT_MONEYANIM_END = 2;

    private final static float FAVORITE_TIME_01 = 1.0f;

    private final static float MOVEX_DURATION = 0.7f;
    private final static int FAVORABILITY_LENGTH = 3;
    private final static int DESSERT_TOTAL_COUNT = 2;

    private final static float DESSERT_SCALE_RATE = 0.8f;

    private final Actor actor;
    private final int direction;
    /**
     * Set in the constructor to the tray width plus 10dip, so the slide carries the whole tray
     * past its own width.
     */
    private final float move_distance;
    private final MoveToXListener moveToXListener;
    private final MoveBackXListener moveBackXListener;

    private final ActorBurnEndListener actorburnEndListener;

    private final CustomerTrayFood customerFoods[];

    private Favorite[] favoraties;
    private int favoriateCount;

    private MoveByXModifier moveToXModifier;
    private MoveByXModifier moveBackXModifier;

    private ActorAnimEndIntf actorAnimEndNotify;

    private final CustomerTrayNotify trayEndListener;

    /**
     * Set by moveTrayOutside and cleared only when the return slide finishes, so changeTray calls
     * made during a slide are ignored.
     */
    private boolean isMoving;

    private LevelInfo levelInfo;
    private FoodInfo[] foods;

    /**
     * Upper bound for the random number of desserts per round. It is forced to 1 on TV and on the
     * first level, which fits within the two slots.
     */
    private int dessertInTrayCount;

    private int state;
    private boolean isBoss;

    public CustomerTray(final CustomerTrayNotify trayEndListener, final int direction) {
        // init flips this region horizontally for right trays.
        super(GameTexturePool.customerTray.clone());

        this.trayEndListener = trayEndListener;

        this.direction = direction;

        state = STATE_READY;

        final float actor_X_dimesion = DeviceUtils.dip2Px(12);
        final float actor_Y_dimesion = DeviceUtils.dip2Px(5);

        float actor_x = -actor_X_dimesion;
        final float actor_y = -actor_Y_dimesion;

        // Mirrors the left placement: the left actor sits 12dip outside the left edge, and the
        // right actor sits 12dip past the right edge, measured from the face tile's width.
        if (direction == DIRECTION_RIGHT) {
            actor_x = getWidth() - GameTexturePool.face.getTileWidth() + actor_X_dimesion;
        }

        actor = new Actor(actor_x, actor_y);

        move_distance = getWidth() + DeviceUtils.dip2Px(10);

        moveToXListener = new MoveToXListener();
        moveBackXListener = new MoveBackXListener();

        customerFoods = new CustomerTrayFood[DESSERT_TOTAL_COUNT];

        // Dessert 1
        customerFoods[0] = new CustomerTrayFood(new FoodAnimListener());
        // Slot 1 reuses slot 0's half size as its scale center.
        final float customerFoodHalfWidth = customerFoods[0].getWidth() / 2;
        final float customerFoodHalfHeight = customerFoods[0].getHeight() / 2;

        customerFoods[0].setScaleCenter(customerFoodHalfWidth, customerFoodHalfHeight);
        // Scaling to 0.8 around the center shrinks the dessert in place, so foodSetting has to
        // correct for the lost width.
        customerFoods[0].setScale(DESSERT_SCALE_RATE);

        // dessert 2
        customerFoods[1] = new CustomerTrayFood(new FoodAnimListener());

        customerFoods[1].setScaleCenter(customerFoodHalfWidth, customerFoodHalfHeight);
        customerFoods[1].setScale(DESSERT_SCALE_RATE);

        actorburnEndListener = new ActorBurnEndListener();
    }

    /**
     * Must be called before changeTray, moveTrayOutside or moveTrayBack, because the modifiers
     * they reuse are created here.
     */
    public void init(final LevelInfo levelInfo, final FoodInfo[] foods) {

        // Clearing every child and reattaching the actor, hearts and foods lets init run again
        // without leaving duplicate children.
        detachChildren();

        attachChild(actor);

        this.foods = foods;

        this.levelInfo = levelInfo;

        dessertInTrayCount = levelInfo.getFoodInTrayCount();
        if (SelrelinGdx.system.isTV()) {
            dessertInTrayCount = 1;
        }

        // A left tray slides by -distance and back by +distance, and a right tray does the
        // reverse. For example, a distance of 115 moves a left tray 115 to the left, then 115
        // back.
        float moveXDistance = -move_distance;
        float moveBackXXDistance = -moveXDistance;

        //右邊的盤子要旋轉
        if (direction == DIRECTION_RIGHT) {
            getTextureRegion().setFlippedHorizontal(true);

            moveXDistance = move_distance;
            moveBackXXDistance = -moveXDistance;
        }

        float moveXDuration = MOVEX_DURATION;

        moveToXModifier = new MoveByXModifier(moveXDuration, moveXDistance, moveToXListener);
        moveBackXModifier = new MoveByXModifier(moveXDuration, moveBackXXDistance, moveBackXListener);

        favoriteSetting(levelInfo);

        foodSetting();

        // The first level of the first area hides the actor and hearts and shows one fixed
        // dessert. Every other level draws random items.
        if (levelInfo.getId() == GameSetting.AREAINFOS[0].getLevelInfos()[0].getId()) {
            hideAllFarorite();
            actor.setVisible(false);
            // Because this is 1, createFixedItem's random count (random*1 + 1) always comes out as
            // exactly 1.
            dessertInTrayCount = 1;
            createFixedItem();
        } else {
            actor.setVisible(true);
            SelrelinGdx.log.d("log", "changeItem");
            changeItem();
        }
    }

    private void foodSetting() {
        CustomerTrayFood customerFood = customerFoods[0];
        customerFood.init();

        final float food_width = customerFood.getWidth();
        final float food_widthScaledWidth = customerFood.getWidthScaled();
        final float margin = DeviceUtils.dip2Px(5);

        // Places the scaled dessert's right edge one margin past the tray's right edge. Center +
        // scaled/2 = W - w/2 + (w - s)/2 + m + s/2 = W + m. For example, with w = 80 and s = 64,
        // the center lies at W - 27 when m is 5.
        float food_x = getWidth() - food_width / 2f + (food_width - food_widthScaledWidth) / 2f + margin;
        float food_y = DeviceUtils.dip2Px(20) + customerFood.getHalfHeight();

        if (direction == DIRECTION_RIGHT) {
            // Mirrored case: the scaled dessert's left edge lands at x = margin, because the
            // center is s/2 + m.
            food_x = food_width / 2f - (food_width - food_widthScaledWidth) / 2f + margin;
        }

        customerFood.setCenterPosition(food_x, food_y);

        attachChild(customerFood);

        // ----------------------------------------------------------------------------------------------
        customerFood = customerFoods[1];
        customerFood.init();
        final float toward = DeviceUtils.dip2Px(28f);
        final float up = DeviceUtils.dip2Px(23f);
        // The second slot sits 28dip inward from the first, toward the tray's middle, and 23dip
        // further along y.
        food_x = customerFoods[0].getCenterX() - toward;
        food_y = customerFoods[0].getCenterY() + up;
        if (direction == DIRECTION_RIGHT) {
            food_x = customerFoods[0].getCenterX() + toward;
        }
        customerFood.setCenterPosition(food_x, food_y);

        attachChild(customerFood);
    }

    private void favoriteSetting(final LevelInfo levelInfo) {
        final float heart_y = DeviceUtils.dip2Px(18);
        final float margin = DeviceUtils.dip2Px(5);
        float favorate_y = margin;

        float favorate_x;

        if (null != favoraties && favoraties.length != 0) {

            for (int i = 0; i < favoraties.length; i++) {
                detachChild(favoraties[i]);
            }

        }

        // Math.random()*2 lies in [0, 2), so adding 2 and truncating gives 2 or 3 hearts. Scene
        // type 8 and the first area always get 3.
        favoriateCount = (int) (Math.random() * 2 + 2);
        if (levelInfo.getSceneType() == 8) {
            favoriateCount = 3;
        } else if (levelInfo.getAreaIndex() > 0) {
            favoriateCount = (int) (Math.random() * 2 + 2);
        } else {
            favoriateCount = 3;
        }

        // The start x is the far end of the row. A left tray walks leftward toward the actor, one
        // heart width at a time, and a right tray walks rightward.
        if (direction == DIRECTION_LEFT) {
            favorate_x = actor.getRight() + GameTexturePool.heart.getTileWidth() * favoriateCount
                    - DeviceUtils.dip2Px(18);
        } else {
            favorate_x = actor.getX() - GameTexturePool.heart.getTileWidth() * favoriateCount
                    + margin;
        }

        favoraties = new Favorite[favoriateCount];

        for (int i = 0; i < favoriateCount; i++) {
            final Favorite favorate = new Favorite(new FavoriteEndListener());

            favoraties[i] = favorate;

            favorate.setPosition(favorate_x, favorate_y);

            if (direction == DIRECTION_LEFT) {
                favorate_x -= favoraties[i].getWidth();

                favorate.getTextureRegion().setFlippedHorizontal(false);
            } else {

                favorate_x += favoraties[i].getWidth();

                favorate.getTextureRegion().setFlippedHorizontal(true);
            }

            attachChild(favorate);
        }

        // The heart duration is fixed at 5f, and both log lines print it unchanged.
        float favorabilityTime = 5f;
        SelrelinGdx.log.d("log", "原本好感度時間:%1$s", favorabilityTime);

        SelrelinGdx.log.d("log", "有買好感度商品,加成完:%1$s", favorabilityTime);

        SelrelinGdx.log.d("log", "好感度個數:%1$s,時間:%2$s", favoriateCount, favorabilityTime);

        for (int i = 0; i < favoriateCount; i++) {
            final Favorite favorite = favoraties[i];

            // On the first level the hearts stay hidden and are never given a duration.
            if (levelInfo.getId() == GameSetting.AREAINFOS[0].getLevelInfos()[0].getId()) {
                favorite.setVisible(false);
            } else {
                favorite.setVisible(true);
                favorite.init(favorabilityTime);
            }

        }
    }

    /**
     * Returns the lowest-index free heart, or null when none is free. startFavorite calls start on
     * the result directly, so it needs a free heart to exist.
     */
    private Favorite getFreeFavorite() {
        for (int i = 0; i < favoriateCount; i++) {
            if (favoraties[i].isFree()) {
                return favoraties[i];
            }
        }

        return null;
    }

    /**
     * True only when exactly one heart is still free, meaning the heart about to start is the last
     * one.
     */
    private boolean isLastFavorite() {
        int count = 0;

        for (int i = 0; i < favoriateCount; i++) {
            if (favoraties[i].isFree()) {
                ++count;
            }
        }

        return count == 1;
    }

    /**
     * Makes every heart visible and free again before a new customer's hearts restart.
     */
    private void resetAllFavorite() {
        for (int i = 0; i < favoriateCount; i++) {
            favoraties[i].setVisible(true);
            favoraties[i].free();
        }
    }

    public void hideAllFarorite() {
        for (int i = 0; i < favoriateCount; i++) {
            favoraties[i].setVisible(false);
        }
    }

    public void hideActor() {
        actor.setVisible(false);
    }

    public void changeTray() {
        isBoss = false;
        moveTrayOutside();
    }

    public void changeTrayAndShowBoss() {
        SelrelinGdx.log.d("log", "換boss進來");
        isBoss = true;
        moveTrayOutside();
    }

    /**
     * Hides all slots with their food and money. A boss gets only slot 0 with the level's boss
     * food. Otherwise 1 to dessertInTrayCount slots get random foods, and repeats are allowed.
     */
    private void changeItem() {
        state = STATE_READY;

        SelrelinGdx.log.d("log", "盤子 %1$s,正在changeItem", hashCode());

        final int foodCount = customerFoods.length;

        for (int i = 0; i < foodCount; i++) {
            customerFoods[i].setVisible(false);
            customerFoods[i].hideFood();
            customerFoods[i].hideMoney();
        }

        if (isBoss) {
            actor.showBoss();

            customerFoods[0].changeFood(levelInfo.getBossFoodInfo());
            customerFoods[0].setVisible(true);

            SelrelinGdx.log.d("log", "boss出現了!! 公式為:%1$s", Arrays.toString(levelInfo.getBossFoodInfo().getMaterialIds()));
        } else {

            actor.show();

            int index, i;

            SelrelinGdx.log.d("log", "dessert len:%1$s,foodCount:%2$s", dessertInTrayCount, foodCount);

            // With dessertInTrayCount = 2, random*2 + 1 truncates to 1 or 2 slots.
            final int len = (int) (Math.random() * dessertInTrayCount + 1);

            SelrelinGdx.log.d("log", "dessert  random len:%1$s", len);

            for (i = 0; i < len; i++) {
                index = (int) (Math.random() * foods.length);

                SelrelinGdx.log.d("log", "換了food,index為:%1$s,i:%2$s", index, i);

                FoodInfo food = foods[index];

                // Keeps drawing until the chosen food does not include the bomb id, so foods needs
                // at least one entry without it.
                while (food.isInFoodInfo(GameSetting.BOMB.getId())) {
                    index = (int) (Math.random() * foods.length);

                    food = foods[index];
                }

                customerFoods[i].changeFood(food);
                customerFoods[i].setVisible(true);
            }

        }
    }

    public void startFavorite() {
        getFreeFavorite().start();
    }

    /**
     * Always uses foods[1] and, unlike changeItem, does not hide the money.
     */
    private void createFixedItem() {
        final int foodCount = customerFoods.length;
        int i;

        for (i = 0; i < foodCount; i++) {
            customerFoods[i].setVisible(false);
            customerFoods[i].hideFood();
        }

        int len = (int) (Math.random() * dessertInTrayCount + 1);

        for (i = 0; i < len; i++) {
            FoodInfo food = foods[1];

            customerFoods[i].changeFood(food);
            customerFoods[i].setVisible(true);
        }

    }

    /**
     * True only when every slot reports that it is empty.
     */
    public boolean isEmpty() {
        boolean empty = true;

        final int dessertLength = customerFoods.length;

        for (int i = 0; i < dessertLength; i++) {
            if (false == customerFoods[i].isEmpty()) {
                empty = false;
            }
        }

        return empty;
    }

    /**
     * Frees and shows all hearts, then recycles both dessert slots.
     */
    public void recycle() {
        resetAllFavorite();

        final int len = customerFoods.length;

        for (int i = 0; i < len; i++) {
            customerFoods[i].recycle();
        }
    }

    public void registerTouchArea(final MoaibotScene scene) {
        for (int i = 0; i < customerFoods.length; i++) {
            customerFoods[i].registerTouchArea(scene);
        }
    }

    public CustomerTrayFood[] getFoods() {
        return customerFoods;
    }

    /**
     * Removing the modifier before reset and register restarts the slide from its beginning,
     * without adding the modifier twice.
     */
    public void moveTrayOutside() {
        if (isMoving) {
            return;
        }

        isMoving = true;

        SelrelinGdx.log.d("log", "moveTrayOutside:%1$s", hashCode());

        this.unregisterEntityModifier(moveToXModifier);
        moveToXModifier.reset();
        registerEntityModifier(moveToXModifier);
    }

    /**
     * Has no isMoving guard. It is reached through MoveToXListener once the outward slide ends.
     */
    public void moveTrayBack() {
        SelrelinGdx.log.d("log", "moveTrayBack:%1$s", hashCode());
        this.unregisterEntityModifier(moveBackXModifier);
        moveBackXModifier.reset();
        registerEntityModifier(moveBackXModifier);
    }

    /**
     * Stores the callback so that ActorBurnEndListener can hand it this tray when the actor's burn
     * animation ends. The desserts are hidden right away.
     */
    public void burn(final ActorAnimEndIntf actorAnimEndNotify) {
        this.actorAnimEndNotify = actorAnimEndNotify;
        actor.burn(actorburnEndListener);

        final int dessertLen = customerFoods.length;
        for (int i = 0; i < dessertLen; i++) {
            customerFoods[i].setVisible(false);
            customerFoods[i].hideFood();
            customerFoods[i].hideMoney();
        }
    }

    public boolean isFavoriteExhaust() {
        return state == STATE_FAVORITE_EXHAUST;

    }

    public boolean isDessertMoneyAnimEnd() {
        return state == STATE_DESSERT_MONEYANIM_END;
    }

    public boolean isBoss() {
        return isBoss;
    }

    /**
     * Runs when the tray is fully off-screen. It swaps the contents while the tray is out of view,
     * then starts the return slide.
     */
    private class MoveToXListener implements IEntityModifier.IEntityModifierListener {
        @Override
        public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
            SelrelinGdx.log.d("log", "盤子移出去了,準備換盤子:%1$s", CustomerTray.this.hashCode());
            if (levelInfo.getId() == GameSetting.AREAINFOS[0].getLevelInfos()[0].getId()) {
                createFixedItem();
                hideAllFarorite();
            } else {
                resetAllFavorite();
                changeItem();
                startFavorite();
            }
            CustomerTray.this.setVisible(true);
            moveTrayBack();
        }

        @Override
        public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {

        }

    }

    /**
     * Ending the return slide is the only place isMoving is cleared, which allows the next
     * changeTray.
     */
    private class MoveBackXListener implements IEntityModifier.IEntityModifierListener {

        @Override
        public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
            isMoving = false;
        }

        @Override
        public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
        }

    }

    public interface FavoriteEndNotify {
        void notifyFront();
    }

    /**
     * Each heart calls notifyFront when its time runs out. If a free heart remains, it starts, and
     * the actor turns angry first if that heart is the last. If none remains, the tray is marked
     * exhausted and reported, unless the dessert money animation already ended the round.
     */
    public class FavoriteEndListener implements FavoriteEndNotify {
        @Override
        public void notifyFront() {
            final Favorite result = getFreeFavorite();
            if (null == result) {
                SelrelinGdx.log.d("log", "favorite is null");

                if (isDessertMoneyAnimEnd()) {
                    SelrelinGdx.log.d("log", "dessert moneyAnimEnd");
                } else {
                    state = STATE_FAVORITE_EXHAUST;
                    trayEndListener.notifyEnd(CustomerTray.this);
                }

            } else {
                if (isLastFavorite()) {
                    actor.angry();
                }

                result.start();
            }
        }
    }

    public interface FoodAnimNotify {
        void notifyFront();
    }

    /**
     * Each dessert slot calls notifyFront when its animation ends. The tray counts as done only
     * when no slot still shows a dessert.
     */
    public class FoodAnimListener implements FoodAnimNotify {

        @Override
        public void notifyFront() {
            final int dessertLen = customerFoods.length;

            for (int i = 0; i < dessertLen; i++) {
                if (customerFoods[i].isDessertVisible()) {
                    return;
                }
            }

            state = STATE_DESSERT_MONEYANIM_END;

            if (trayEndListener != null && !isFavoriteExhaust()) {
                trayEndListener.notifyEnd(CustomerTray.this);
            }
        }
    }

    public interface ActorBurnEndNotify {
        void notifyBurnEnd();
    }

    /**
     * Forwards the actor's burn end to the callback that burn stored.
     */
    public class ActorBurnEndListener implements ActorBurnEndNotify {
        @Override
        public void notifyBurnEnd() {
            actorAnimEndNotify.burnEnd(CustomerTray.this);
        }
    }

    @Override
    public void focus() {
        setScale(1.2f);
    }

    @Override
    public void unfocus() {
        setScale(1);
    }

    @Override
    public boolean isFocus() {
        // Counts as focused only when the x scale is exactly the 1.2f that focus sets, so any
        // other scale reads as unfocused.
        return getScaleX() == 1.2f;
    }

}
