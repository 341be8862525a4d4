/*
 * Drives the game's life cycle on the engine and turns integer navigation codes into scene
 * changes. The engine calls onLoadResources to build and load textures, fonts and sounds, then
 * onLoadScene to create the GameHandler and the SceneManager it is handed to, then onLoadComplete
 * to seed level and area props and show the main scene. GameHandler's two send methods switch on
 * codes and, for level play, pick a scene by the LevelInfo scene type. The shared levelInfo field
 * lets a later replay request restart the last chosen level, and resume re-runs unlocking and prop
 * seeding each time the game returns.
 */
package com.selrelin.papadiningcar.hd;

import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.utils.SystemIntf;
import com.selrelin.papadiningcar.hd.intf.PocketChangeIntf;
import com.selrelin.papadiningcar.hd.manager.SceneManager;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.Message;
import com.selrelin.papadiningcar.hd.tools.PreferencesTool;

import org.anddev.andengine.MoaibotGame;
import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.entity.scene.Scene;

public class PapaDiningCarGame extends MoaibotGame {

	/**
	 * Created in onLoadScene and null until then; onOnlock checks for null before touching any
	 * scene.
	 */
	private SceneManager sceneManager;
	private Scene scene;

	private GameHandler handler;

	/**
	 * Last level chosen through GameHandler; code 2 replays it and codes 3, 9 and 102 overwrite
	 * it.
	 */
	private LevelInfo levelInfo;

	/**
	 * Supplied by the host and may be null, in which case the channel hooks in codes 6 and 25 are
	 * skipped.
	 */
	private final PocketChangeIntf pocketChangeIntf;

	public PapaDiningCarGame(PocketChangeIntf pocketChangeIntf) {
		// The base game receives this class's package name, here com.selrelin.papadiningcar.hd.
		super(PapaDiningCarGame.class.getPackage().getName());
		this.pocketChangeIntf = pocketChangeIntf;
	}

	@Override
	public void create() {
		super.create();
	}

	@Override
	protected void onLoadResources() {

		MoaibotEngine engine = getEngine();
		// The pool is cleaned against this engine before any build step, and every build call runs
		// before the load calls that take the engine.
		GameTexturePool.clean(engine);

		GameTexturePool.buildFont();
		GameTexturePool.buildFoodGameCommonTexture();
		GameTexturePool.buildFoodIceCreamTexture();
		GameTexturePool.buildFoodPizzaTexture();
		GameTexturePool.buildFoodHotDogTexture();
		GameTexturePool.buildFoodBurgerTexture();

		GameTexturePool.buildSmallGameTexture();
		GameTexturePool.buildMainMenuTexture();

		// 載入聲音
		SoundTexturePool.load(engine);

		GameTexturePool.loadMainGameCommonTexture(engine);
		GameTexturePool.loadMainMenuTexture(engine);
		GameTexturePool.loadFont(engine);
	}

	@Override
	protected Scene onLoadScene() {

		handler = new GameHandler();

		MoaibotEngine engine = getEngine();
		sceneManager = new SceneManager(getCamera(), handler, engine);
		scene = sceneManager.getMainScene();

		return scene;
	}

	@Override
	protected void onLoadComplete() {
		// Props are seeded before the main scene is shown, so level 1 and the first levels of
		// bought areas are already set when it appears.
		loadGameSetting();
		sceneManager.toMainScene();
	}

	/**
	 * Seeds first-level score props so those levels show. Repeated calls are harmless because each
	 * write happens only when the prop is null or empty. It runs at load and again from onOnlock
	 * on every resume, so area purchases made in between take effect. Example: with area_hotdog
	 * owned and level31_score empty, "11" is written; if level31_score already holds "25", it is
	 * left alone.
	 */
	private void loadGameSetting() {

		MoaiCitySDKIntf moaiCitySdk = SelrelinGdx.moaiCitySdk;

		// 測試模式
		if (SelrelinGdx.system.isDebuggable()) {
			// Debuggable builds overwrite the level10 and level30 scores on every call, whatever
			// progress is stored.
			moaiCitySdk.addPoint("test");
			moaiCitySdk.setGameProp("level10_score", "11");
			moaiCitySdk.setGameProp("level30_score", "11");
		}

		if (SelrelinGdx.system.isPromoVersion()) {

		}

		// Level 1 is always shown; like the areas' first levels below, it is only written when no
		// score is stored yet, so a score the player earned is never replaced.
		String levelOneScore = moaiCitySdk.getGamePropValue("level01_score");
		if (levelOneScore == null || levelOneScore.length() == 0) {
			moaiCitySdk.setGameProp("level01_score", "11");
		}

		// 披薩關
		String areaProductId = "area_pizza";
		// Each area is a product id checked with hasUserItem: area_pizza seeds level11,
		// area_hotdog seeds level31 and area_burger seeds level51.
		boolean haveBuyPizzaArea = moaiCitySdk.hasUserItem(areaProductId);
		SelrelinGdx.log.d(this, "haveBuyPizzaArea:%1$s", haveBuyPizzaArea);
		if (haveBuyPizzaArea) {
			String value = moaiCitySdk.getGamePropValue("level11_score");
			if (value == null || value.length() == 0) {
				// 顯示關卡
				moaiCitySdk.setGameProp("level11_score", "11");
			}
		}

		// 熱狗關
		areaProductId = "area_hotdog";
		boolean haveBuyHotdogArea = moaiCitySdk.hasUserItem(areaProductId);
		SelrelinGdx.log.d(this, "haveBuyHotdogArea:%1$s", haveBuyHotdogArea);
		if (haveBuyHotdogArea) {
			String value = moaiCitySdk.getGamePropValue("level31_score");
			if (value == null || value.length() == 0) {
				// 顯示關卡
				moaiCitySdk.setGameProp("level31_score", "11");
			}
		}

		// 漢堡關
		areaProductId = "area_burger";
		boolean haveBuyBurgerArea = moaiCitySdk.hasUserItem(areaProductId);
		SelrelinGdx.log.d(this, "haveBuyBurgerArea:%1$s", haveBuyBurgerArea);
		if (haveBuyBurgerArea) {
			String value = moaiCitySdk.getGamePropValue("level51_score");
			if (value == null || value.length() == 0) {
				// 顯示關卡
				moaiCitySdk.setGameProp("level51_score", "11");
			}
		}
	}

	/**
	 * On each resume, main-menu music restarts if the main scene is showing, the map scene's money
	 * display is refreshed, and a logged-in user is given a point. Unlock handling then runs,
	 * which also re-seeds props.
	 */
	@Override
	public void resume() {
		super.resume();

		boolean isMusicEnable = PreferencesTool
				.getBoolean("music_enable");
		SelrelinGdx.log.d(this, "game resume: ismainScene:%1$s,isMusicEnable:%2$s",
				sceneManager.isMainScene(), isMusicEnable);

		if (sceneManager.isMainScene()) {
			SoundManager.getInstance().playMusic(SoundTexturePool.mainBg);
		}

		if (sceneManager != null && sceneManager.isMapScene()) {
			// 更新商店介面金幣
			sceneManager.getAreaScene().refreshMoney();
		}
		if (SelrelinGdx.moaiCitySdk.isLogin()) {
			SelrelinGdx.moaiCitySdk.addPoint("join_moaicity");
		}

		this.onOnlock();
	}

	/**
	 * When billing reports the game as unlocked, all three area items are bought, then whichever
	 * of the main or area scene is current is updated and its child scene cleared. Props are
	 * re-seeded afterwards, so the newly bought areas' first levels appear at once.
	 */
	public void onOnlock() {

		if (SelrelinGdx.billing.isUnlock()) {
			SelrelinGdx.log.d(this, "onresume 解開所有關卡!");

			// 解關
			SelrelinGdx.moaiCitySdk.buy("area_pizza");
			SelrelinGdx.moaiCitySdk.buy("area_hotdog");
			SelrelinGdx.moaiCitySdk.buy("area_burger");

			// Reached before onLoadScene has built the manager, the area purchases above still
			// happen, but this return also skips the trailing loadGameSetting.
			if (sceneManager == null) {
				return;
			}

			if (sceneManager.isMainScene()) {
				sceneManager.getMainScene().onUnlock();
				sceneManager.getMainScene().clearChildScene();
			} else if (sceneManager.isAreaScene()) {
				sceneManager.getAreaScene().toBuyAreaLevel();
				sceneManager.getAreaScene().clearChildScene();
			}
		}

		loadGameSetting();
	}

	/**
	 * As an inner class it reads and writes the outer sceneManager and levelInfo. sendMessage
	 * handles codes that carry a Bundle, sendEmptyMessage handles bare codes, and unknown codes do
	 * nothing.
	 */
	public class GameHandler {

		public void sendMessage(Message msg) {

			SelrelinGdx.log.d("log", "Msg: %1$s", msg.what);

			switch (msg.what) {
			case 3:
				// 下一關
				Bundle data = msg.getData();
				int areaIndex = data.getInt("areaId");
				int nextLevelIndex = data.getInt("levelId");

				SelrelinGdx.log.d("log", "game act next nextLevelIndex:%1$s",
						nextLevelIndex);
				// Only index 0 of areas 1 to 3 is gated. Without that area's item,
				// toMapScene(true, areaIndex, false) runs instead of play; for example, areaId 2
				// and levelId 0 without area_hotdog calls toMapScene(true, 2, false).
				if (nextLevelIndex == 0) {
					// 第一關，判斷是否有上鎖
					if (areaIndex == 1) {
						boolean isBuyPizzaLevel = SelrelinGdx.moaiCitySdk
								.hasUserItem("area_pizza");
						if (!isBuyPizzaLevel) {
							// 商店頁
							sceneManager.toMapScene(true, 1, false);
							break;
						}
					} else if (areaIndex == 2) {
						boolean isBuyHotdogLevel = SelrelinGdx.moaiCitySdk
								.hasUserItem("area_hotdog");
						if (!isBuyHotdogLevel) {
							// 商店頁
							sceneManager.toMapScene(true, 2, false);
							break;
						}
					} else if (areaIndex == 3) {
						boolean isBuyBurgerLevel = SelrelinGdx.moaiCitySdk
								.hasUserItem("area_burger");
						if (!isBuyBurgerLevel) {
							// 商店頁
							sceneManager.toMapScene(true, 3, false);
							break;
						}
					}
				}

				// Indexes AREAINFOS and its level array directly with the raw ids, so out-of-range
				// ids throw here, whereas code 102 catches the error.
				LevelInfo[] levelInfos = GameSetting.AREAINFOS[areaIndex]
						.getLevelInfos();
				LevelInfo nextLevelInfo = levelInfos[nextLevelIndex];
				// Stored so that code 2 can replay this level.
				levelInfo = nextLevelInfo;
				toGamePlay(nextLevelInfo);
				break;
			case 15:
				// 成就
				Bundle bundle = msg.getData();
				int score = bundle.getInt("score");
				MoaiCitySDKIntf moaiCitySdk = SelrelinGdx.moaiCitySdk;
				String id = "challenge_top";
				// The score is added to challenge_top's stored reach count, and that one total is
				// written to all five challenge achievements. For example, stored 40 plus score 15
				// gives 55 for each.
				long reachCount = moaiCitySdk.getAchievementReachCount(id);
				reachCount += score;
				moaiCitySdk.setUserAchievement(id, reachCount);

				id = "challenge_magic";
				moaiCitySdk.setUserAchievement(id, reachCount);

				id = "challenge_perfect";
				moaiCitySdk.setUserAchievement(id, reachCount);

				id = "challenge_expert";
				moaiCitySdk.setUserAchievement(id, reachCount);

				id = "challenge_beginner";
				moaiCitySdk.setUserAchievement(id, reachCount);

				break;
			case 100:
				// 從地圖到關卡
				int area_id = msg.getData().getInt("areaId");
				sceneManager.toLevelScene(area_id);

				break;
			case 102:
				/*
				 * 到遊戲主頁，這裡會有所有遊戲的畫面 遊戲會判斷levelInfo，然後載入工廠
				 */
				data = msg.getData();
				int area_index = data.getInt("areaId");
				int level_id = data.getInt("levelId");

				try {
					SelrelinGdx.log.d(this, "areaIndex:%1$s,levelIndex:%2$s",
							area_index, level_id);
					// On a bad index the error is logged, and the previous levelInfo is what
					// toGamePlay receives below.
					levelInfo = GameSetting.AREAINFOS[area_index]
							.getLevelInfos()[level_id];
				} catch (Exception e) {
					SelrelinGdx.log.e(this, "載入關卡時error areaIndex:%1$s,levelIndex:%2$s", area_index, level_id);
				}

				toGamePlay(levelInfo);
				break;
			default:
				break;
			}
		}

		public void sendEmptyMessage(int what) {
			switch (what) {
			case 0:
				SelrelinGdx.log.d("log", "time out gameover");
				break;
			case 20:
				sceneManager.toMainScene();
				break;
			case 22:
				sceneManager.toChooseSmallGameScene();
				break;
			case 2:
				// 再玩一次
				SelrelinGdx.log.d("log", "again");
				toGamePlay(levelInfo);
				break;
			case 6:
				// 回地圖
				SelrelinGdx.log.d("log", "go map");
				// Returns to the map with no area target (-1); then, on the Google channel with a
				// hook present, the hook's activity starts.
				sceneManager.toMapScene(false, -1, false);

				// Google Pocket Change
				if ((SelrelinGdx.system.getChannel() == SystemIntf.CHANNEL.Google)
						&& (pocketChangeIntf != null)) {

					pocketChangeIntf.startActivity();
				}
				break;
			case 7:
				SelrelinGdx.log.d("log", "show store");
				SelrelinGdx.moaiCitySdk.showStore("store");
				break;
			case 8:
				// 成就
				SelrelinGdx.log.d("log", "show award");
				SelrelinGdx.moaiCitySdk.showAchievement();
				break;
			case 9:
				// 挑戰任務
				// 判斷使用者有沒有登入
				MoaiCitySDKIntf moaiCitySdk = SelrelinGdx.moaiCitySdk;
				boolean isLogin = moaiCitySdk.isLogin();
				if (isLogin) {
					int length = GameSetting.CHALLENGE_LEVEL_INFOS.length;
					// Math.random() lies in [0,1), so the product truncates to an index from 0 to
					// length-1. For example, length 4 and 0.73 gives 2.92, which truncates to
					// index 2.
					levelInfo = GameSetting.CHALLENGE_LEVEL_INFOS[(int) (Math
							.random() * length)];
					sceneManager.toChallengeGameScene(levelInfo);
				} else {
					// A user who is not logged in sees the join dialog instead of a challenge.
					sceneManager.showJoinDialog();
				}

				break;
			case 10:
				// 密貓城
				SelrelinGdx.log.d("log", "show moaicity");
				SelrelinGdx.moaiCitySdk.startMoaiCity(0);
				break;
			case 11:
				SelrelinGdx.moaiCitySdk.showMoreGames();
				break;
			case 24:
				SelrelinGdx.system.showSettingDialog();
				break;
			case 12:
				// Facebook 按鈕
				SelrelinGdx.moaiCitySdk.showFacebook();
				break;
			case 101:
				sceneManager.backToAreaScene();
				break;
			case 25:
				if ((SelrelinGdx.system.getChannel() == SystemIntf.CHANNEL.Google)
						&& (pocketChangeIntf != null)) {
					pocketChangeIntf.onPocketChange();
				}

				SelrelinGdx.log.d(this, "go pocketChange");
				break;
			case 103:
				sceneManager.getMainScene().onUnlock();
				break;

			case 23:
				SelrelinGdx.log
						.d("log", "玩家破關了，在選關畫面,顯示破關");
				// Same map return as code 6, but with the third argument true and without the
				// channel hook.
				sceneManager.toMapScene(false, -1, true);
				break;
			default:
				break;
			}
		}

		/**
		 * Dispatches on getSceneType() to a single SceneManager transition. Types 2, 3, 4, 6, 7
		 * and 8 are handled and any other type does nothing. A null levelInfo throws
		 * NullPointerException here.
		 */
		public void toGamePlay(LevelInfo levelInfo) {

			// 工廠
			int sceneType = levelInfo.getSceneType();
			SelrelinGdx.log.d("log", "sceneType:%1$s", sceneType);
			switch (sceneType) {
			case 4:
				sceneManager.toReceiverBurgerScene(levelInfo);
				break;
			case 2:
				sceneManager.toFoodGameScene(levelInfo);
				break;
			case 8:
				sceneManager.toChallengeGameScene(levelInfo);
				break;
			case 3:
				sceneManager.toMainGameHelpScene(levelInfo);
				break;
			case 7:
				sceneManager.toHamsterGameScene(levelInfo);
				break;
			case 6:
				sceneManager.toMemoryGameScene(levelInfo);
				break;
			default:
				break;
			}
		}
	}
}
