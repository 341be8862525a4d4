/*
 * Manages scene changes for the game on a single engine, camera and game handler, and builds each
 * scene lazily, only once. Simple moves call setScene directly. Moves that need different textures
 * show the loading scene and register a repeating timer handler. Its callback steps through three
 * states: first it asks for old textures to be unloaded, then it waits until they are gone and
 * asks for new ones, then it waits until those are loaded. Only then does it prepare and show the
 * target scene, unregister the handler and return to STATE_READY. The level-bound transitions
 * store a LevelInfo in foodLevelInfo before registering, and the callbacks read it later.
 * isFromLevelScene is passed on to the small-game scenes.
 */
package com.selrelin.papadiningcar.hd.manager;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.ChallengeGameScene;
import com.selrelin.papadiningcar.hd.scene.GameTutorialScene;
import com.selrelin.papadiningcar.hd.scene.HamsterGameScene;
import com.selrelin.papadiningcar.hd.scene.LevelScene;
import com.selrelin.papadiningcar.hd.scene.LoadingScene;
import com.selrelin.papadiningcar.hd.scene.MainGameScene;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.scene.MemoryGameScene;
import com.selrelin.papadiningcar.hd.scene.ReceiveBurgerScene;
import com.selrelin.papadiningcar.hd.scene.SmallGameChooseScene;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.scene.Scene;

/**
 * Every getter returns the same cached scene for the life of the manager. A scene is reset with
 * recycle and init before it is shown again, not rebuilt.
 */
public class SceneManager {

	public static final int SCENE_STATE_GAME = 0;
	public static final int SCENE_STATE_GAMERESULT = 1;

	private LoadingScene loadingScene;
	private MainGameScene mainFoodGameScene;
	private ChallengeGameScene challengeGameScene;
	private MainScene mainScene;
	private GameTutorialScene gameHelpScene;
	private ReceiveBurgerScene receiverBurgerScene;
	private MemoryGameScene memoryGameScene;
	private HamsterGameScene hamsterGameScene;
	private SmallGameChooseScene smallGameChooseScene;
	private AreaScene areaScene;
	private LevelScene levelScene;

	/**
	 * Each handler wraps exactly one callback. The callback receives that same handler as
	 * pTimerHandler, so it can unregister exactly the object the matching to* method registered.
	 */
	private final LoadTextureHandler mLoadMainGameHelpHandler;
	private final LoadTextureHandler mLoadMainGameFoodHandler;
	private final LoadTextureHandler mLoadChallengeGameHandler;
	private final LoadTextureHandler mLoadReceiverBurgerHandler;
	private final LoadTextureHandler mLoadMemoryGameHandler;
	private final LoadTextureHandler mLoadHamsterGameHandler;
	private final LoadTextureHandler mLoadSmallGameChooseHandler;
	private final LoadTextureHandler mLoadFoodMapHandler;
	private final LoadTextureHandler mLoadLevelHandler;

	/**
	 * The callbacks are reused on every trip and keep their step in their own mState. Each resets
	 * mState to STATE_READY at the end of a successful load, so the next trip starts again with
	 * the unload step.
	 */
	private final MainGameHelpLoadingCallback loadMainGameHelpCallBack;
	private final MainGameFoodLoadingCallback loadMainGameFoodCallBack;
	private final ReceiverBurgerCallback loadReceiverBurgerCallBack;
	private final MemoryGameCallback loadMemoryGameCallBack;
	private final HamsterGameCallback loadHamsterGameCallBack;
	private final SmallGameChooseCallBack smallGameChooseCallBack;
	private final MapLoadingCallback areaCallBack;
	private final LevelLoadingCallback levelCallBack;
	private final ChallengeGameLoadingCallback challengeGameFoodCallBack;
	private final Camera camera;
	private final PapaDiningCarGame.GameHandler handler;
	private final MoaibotEngine engine;
	/**
	 * Set by each to*Scene(LevelInfo) method before its handler is registered, and read by the
	 * help, food, challenge, burger, memory and hamster callbacks on their ticks. The food and
	 * challenge callbacks read it on every tick, so it must stay non-null while their handler
	 * runs.
	 */
	private LevelInfo foodLevelInfo;
	/**
	 * Set to true by toLevelScene and to false by toChooseSmallGameScene. The memory, hamster and
	 * burger callbacks pass it to their scene once loading finishes.
	 */
	private boolean isFromLevelScene;

	/**
	 * The inner callbacks reach camera, handler and engine through this instance. Assigning those
	 * fields after creating the callbacks works because no callback runs until a to* method
	 * registers its handler after construction.
	 */
	public SceneManager(Camera camera, PapaDiningCarGame.GameHandler handler, MoaibotEngine engine) {
		loadMainGameHelpCallBack = new MainGameHelpLoadingCallback();
		mLoadMainGameHelpHandler = new LoadTextureHandler(
				loadMainGameHelpCallBack);
		loadMainGameFoodCallBack = new MainGameFoodLoadingCallback();
		mLoadMainGameFoodHandler = new LoadTextureHandler(
				loadMainGameFoodCallBack);
		challengeGameFoodCallBack = new ChallengeGameLoadingCallback();
		mLoadChallengeGameHandler = new LoadTextureHandler(
				challengeGameFoodCallBack);
		areaCallBack = new MapLoadingCallback();
		mLoadFoodMapHandler = new LoadTextureHandler(areaCallBack);

		levelCallBack = new LevelLoadingCallback();
		mLoadLevelHandler = new LoadTextureHandler(levelCallBack);

		loadReceiverBurgerCallBack = new ReceiverBurgerCallback();
		mLoadReceiverBurgerHandler = new LoadTextureHandler(
				loadReceiverBurgerCallBack);

		loadMemoryGameCallBack = new MemoryGameCallback();
		mLoadMemoryGameHandler = new LoadTextureHandler(loadMemoryGameCallBack);

		loadHamsterGameCallBack = new HamsterGameCallback();
		mLoadHamsterGameHandler = new LoadTextureHandler(
				loadHamsterGameCallBack);

		smallGameChooseCallBack = new SmallGameChooseCallBack();
		mLoadSmallGameChooseHandler = new LoadTextureHandler(
				smallGameChooseCallBack);

		this.camera = camera;
		this.handler = handler;
		this.engine = engine;
	}

	/**
	 * Every lazy getter follows this pattern. The loading scene gets only the camera, the burger
	 * scene also gets the engine, and the other scenes get the camera and the game handler.
	 */
	public MainScene getMainScene() {
		if (mainScene == null) {
			mainScene = new MainScene(camera, handler);
		}
		return mainScene;
	}

	public AreaScene getAreaScene() {
		if (areaScene == null) {
			areaScene = new AreaScene(camera, handler);
		}
		return areaScene;
	}

	public LevelScene getLevelScene() {
		if (levelScene == null) {
			levelScene = new LevelScene(camera, handler);
		}
		return levelScene;
	}

	public MainGameScene getMainGameScene() {
		if (mainFoodGameScene == null) {
			mainFoodGameScene = new MainGameScene(camera, handler);
		}
		return mainFoodGameScene;
	}

	public LoadingScene getLoadingScene() {
		if (loadingScene == null) {
			loadingScene = new LoadingScene(camera);
		}
		return loadingScene;
	}

	public SmallGameChooseScene getSmallGameChooseScene() {
		if (smallGameChooseScene == null) {
			smallGameChooseScene = new SmallGameChooseScene(camera, handler);
		}
		return smallGameChooseScene;
	}

	public GameTutorialScene getGameTutorialScene() {
		if (gameHelpScene == null) {
			gameHelpScene = new GameTutorialScene(camera, handler);
		}
		return gameHelpScene;
	}

	public ReceiveBurgerScene getReceiveBurgerScene() {
		if (receiverBurgerScene == null) {
			receiverBurgerScene = new ReceiveBurgerScene(camera, handler,
					engine);
		}
		return receiverBurgerScene;
	}

	public MemoryGameScene getMemoryGameScene() {
		if (memoryGameScene == null) {
			memoryGameScene = new MemoryGameScene(camera, handler);
		}
		return memoryGameScene;
	}

	public HamsterGameScene getHamsterGameScene() {
		if (hamsterGameScene == null) {
			hamsterGameScene = new HamsterGameScene(camera, handler);
		}
		return hamsterGameScene;
	}

	public ChallengeGameScene getChallengeGameScene() {
		if (challengeGameScene == null) {
			challengeGameScene = new ChallengeGameScene(camera, handler);
		}
		return challengeGameScene;
	}

	/**
	 * 回到主菜单scene
	 */
	public void toMainScene() {
		// Switches straight to the main menu with no loading scene or timer. It asks for the main
		// menu textures, then recycles and re-initialises the cached main scene, so the scene
		// starts from a clean state before play and setScene.
		SoundManager.getInstance().playMusic(SoundTexturePool.mainBg);
		GameTexturePool.loadMainMenuTexture(engine);
		getMainScene().recycle();
		getMainScene().init();
		getMainScene().play();
		engine.setScene(getMainScene());
	}

	public void showJoinDialog() {
		getMainScene().showJoinPromptScene();
	}

	/**
	 * 到达地图场景,异步实现，加载地图场景所需要的资源
	 */
	public void toMapScene(boolean isShowBuyPrompt, int areaIndex,
			boolean isShowGameComplete) {
		// Music stays paused while the loading scene is up, and the map callback starts main menu
		// music again when it finishes. The three values are stored on the callback before the
		// handler is registered because the callback reads them only in its last step.
		SelrelinGdx.audioPool.musicPause();
		areaCallBack.setShowBuyPrompt(isShowBuyPrompt);
		areaCallBack.setShowGameComplete(isShowGameComplete);
		areaCallBack.setAreaIndex(areaIndex);
		// Passes -1 to the loading scene, as toChooseSmallGameScene does. The level-bound
		// transitions pass an area index instead.
		getLoadingScene().init(-1);
		engine.setScene(getLoadingScene());
		// From here the map callback runs on each timer tick and unregisters this handler itself
		// once the area scene has been set.
		engine.registerUpdateHandler(mLoadFoodMapHandler);

	}

	/***
	 * 到达关卡场景,主菜单资源未加载时异步加载所需要的资源
	 * 
	 * @param areaIndex
	 *            区域索引
	 * 
	 */
	public void toLevelScene(int areaIndex) {
		SelrelinGdx.audioPool.musicPause();
		// Marks that the player came through the level scene. Any small game started later passes
		// this flag to its scene until toChooseSmallGameScene clears it.
		setFromLevelScene(true);
		// Fast path: when the main menu textures are already loaded, the level scene is set up and
		// shown at once, with no loading step.
		if (GameTexturePool.isMainMenuLoaded()) {
			levelCallBack.setAreaIndex(areaIndex);
			getLevelScene().setting(areaIndex);
			SoundManager.getInstance().playMusic(SoundTexturePool.mainBg);
			engine.setScene(getLevelScene());
		} else {
			// Slow path: the level callback unloads area and small-game textures, reloads the main
			// menu textures and only then shows the level scene for this area. The index is also
			// stored in the fast path, but only this path reads it.
			levelCallBack.setAreaIndex(areaIndex);
			getLoadingScene().init(areaIndex);
			engine.setScene(getLoadingScene());
			engine.registerUpdateHandler(mLoadLevelHandler);
		}

	}

	/**
	 * 到达小游戏选择场景，卸载区域和小游戏资源，加载主菜单资源
	 */
	public void toChooseSmallGameScene() {
		// Clears the level-origin flag, so small games started from the choose scene hand false to
		// their scene.
		setFromLevelScene(false);
		getLoadingScene().init(-1);
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadSmallGameChooseHandler);
	}

	public void backToAreaScene() {
		// Shows the cached area scene again after calling setting on it, with no loading step and
		// no change of music.
		getAreaScene().setting();
		engine.setScene(getAreaScene());
	}

	/**
	 * 到达游戏教程场景
	 */
	public void toMainGameHelpScene(LevelInfo levelInfo) {

		SelrelinGdx.audioPool.musicPause();
		// The level is stored before the handler is registered because the help callback reads its
		// area index in its second step. For a level in area 2, the loading scene is initialised
		// with 2 and the callback later requests area 2's area and level textures.
		foodLevelInfo = levelInfo;
		getLoadingScene().init(levelInfo.getAreaIndex());
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadMainGameHelpHandler);

	}

	/**
	 * 到达食物制作游戏场景
	 */
	public void toFoodGameScene(LevelInfo levelInfo) {
		SelrelinGdx.audioPool.musicPause();

		// Same sequence as the help transition, but the food callback also unloads the main menu
		// textures and ends in the main game scene.
		foodLevelInfo = levelInfo;
		getLoadingScene().init(levelInfo.getAreaIndex());
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadMainGameFoodHandler);

	}

	/**
	 * 到达挑战场景
	 * 
	 * @param levelInfo
	 */
	public void toChallengeGameScene(LevelInfo levelInfo) {
		SelrelinGdx.audioPool.musicPause();

		// Shares its loading steps with the food transition and differs only in the scene shown at
		// the end, the challenge scene.
		foodLevelInfo = levelInfo;
		getLoadingScene().init(levelInfo.getAreaIndex());
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadChallengeGameHandler);

	}

	/**
	 * 到达接汉堡游戏
	 */
	public void toReceiverBurgerScene(LevelInfo levelInfo) {
		SelrelinGdx.audioPool.musicPause();

		// The burger callback unloads both the main menu and the area textures, then loads the
		// area, level and small-game textures for this level's area.
		foodLevelInfo = levelInfo;
		getLoadingScene().init(levelInfo.getAreaIndex());
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadReceiverBurgerHandler);

	}

	/**
	 * 到达记忆游戏
	 */
	public void toMemoryGameScene(LevelInfo levelInfo) {
		SelrelinGdx.audioPool.musicPause();

		// The memory callback unloads only the main menu textures before loading the area, level
		// and small-game sets.
		foodLevelInfo = levelInfo;
		getLoadingScene().init(levelInfo.getAreaIndex());
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadMemoryGameHandler);

	}

	/**
	 * 到达仓鼠游戏
	 */
	public void toHamsterGameScene(LevelInfo levelInfo) {
		SelrelinGdx.audioPool.musicPause();

		// Loads through the same steps as the memory game and ends in the hamster scene.
		foodLevelInfo = levelInfo;
		getLoadingScene().init(levelInfo.getAreaIndex());
		engine.setScene(getLoadingScene());
		engine.registerUpdateHandler(mLoadHamsterGameHandler);

	}

	/**
	 * 需要购买时的弹出的确认框
	 */
	public void showBuyPromptScene() {
		// Calling the getter creates the main game scene if it does not exist yet, so the prompt
		// is always shown on an existing scene.
		getMainGameScene().showBuyPrompt();
	}

	public void recycle() {
	}

	public boolean onKeyBack() {
		// Returns true only when the caller may exit. That happens on the main scene with no child
		// scene open, and on any scene other than the main, area and loading scenes. The scene
		// comparisons go through the getters, so checking against a scene not yet built creates
		// it.
		Scene scene = engine.getScene();
		boolean canExit = false;
		if (scene == getMainScene()) {
			// On the main scene, Back first closes an open child scene, and exit is allowed only
			// when none is open.
			if (scene.hasChildScene()) {
				scene.clearChildScene();
			} else {
				canExit = true;
			}
		} else if (scene == getAreaScene()) {
			if (getAreaScene().hasChildScene()) {
				if (getAreaScene().isDialogRateBtnVisible()) {

				}
				// On the area scene, Back closes an open child scene. When none is open it returns
				// to the main menu through toMainScene, and exit stays false.
				getAreaScene().clearChildScene();
			} else {
				toMainScene();
			}
		} else if (scene == getLoadingScene()) {

		} else {
			// Game, level and other scenes report that exit is allowed without changing the
			// current scene.
			canExit = true;
		}

		return canExit;
	}

	public boolean isMainScene() {
		if (engine.getScene() == getMainScene()) {
			return true;
		}
		return false;
	}

	public boolean isAreaScene() {
		if (engine.getScene() == getAreaScene()) {
			return true;
		}
		return false;
	}

	public boolean isBuyScene() {
		Scene scene = engine.getScene();
		// True only when the area or the main scene is current and either one reports its buy
		// scene as shown. Both flags are checked whichever of the two is current.
		if (scene == getAreaScene() || scene == getMainScene()) {
			if (getAreaScene().isBuySceneShow()
					|| getMainScene().isBuySceneShow()) {
				return true;
			}
		}
		return false;
	}

	public boolean isMapScene() {
		// Uses the same test as isAreaScene: the area scene serves as the map.
		if (engine.getScene() == getAreaScene()) {
			return true;
		}
		return false;
	}

	private void setFromLevelScene(boolean isFromLevelScene) {
		this.isFromLevelScene = isFromLevelScene;
	}

	private boolean isFromLevelScene() {
		return this.isFromLevelScene;
	}

	/**
	 * Leaves the main menu textures loaded and waits only for the small-game textures to unload.
	 * It then loads this level's area and level textures and ends in the tutorial scene.
	 */
	private class MainGameHelpLoadingCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			// Each tick does at most one step, and a tick in a waiting state does nothing. So the
			// tutorial appears no sooner than the third tick: the first asks to unload, the second
			// asks to load, and the third can show the scene.
			if (mState == STATE_READY) {
				// await unloading current textures
				GameTexturePool.unloadSmallGameTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				// once the old textures are unloaded
				if (!GameTexturePool.isSmallGameLoaded()) {
					// prepare loading next scene
					int areaIndex = foodLevelInfo.getAreaIndex();
					SelrelinGdx.log.d("log", "areaIndex:%1$s", areaIndex);
					GameTexturePool.loadAreaTexture(engine, areaIndex);
					// The area texture load takes the engine but the level texture load does not.
					// Both use the area index taken from foodLevelInfo.
					GameTexturePool.loadLevelTexture(areaIndex);
					mState = STATE_GAME_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_GAME_LOADING) {
				SelrelinGdx.log.d("log", "mainGameLoaded:%1$s,areaLoaded:%2$s,levelInfoId:%3$s",
						GameTexturePool.isMainGameCommonLoaded(),
						GameTexturePool.isAreaLoaded(),
						foodLevelInfo.getId());
				// if the textures are loaded
				if (GameTexturePool.isMainGameCommonLoaded()
						&& GameTexturePool.isAreaLoaded()) {
					SelrelinGdx.log.d("log", "loading timepass to maingame");

					// and launch next scene
					engine.unregisterUpdateHandler(pTimerHandler);
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					getGameTutorialScene()
							.recycle();
					getGameTutorialScene().init(
							foodLevelInfo);
					engine.setScene(getGameTutorialScene());
					// Returning to STATE_READY lets the next toMainGameHelpScene call start again
					// from the unload step.
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_GAME_LOADING = 2;

		private int mState = STATE_READY;
	}

	/**
	 * Gives fixed timing values and true to the engine's timer. Every callback relies on being
	 * called again and again, moving at most one state per call, until it unregisters this handler
	 * itself.
	 */
	private class LoadTextureHandler extends TimerHandler {

		public LoadTextureHandler(ITimerCallback pTimerCallback) {
			super(0.5f, 2f, true, pTimerCallback);
		}

	}


	/**
	 * Unloads the area and small-game textures and waits until both are gone. It then loads the
	 * main menu textures and, once they are in, shows the area scene, optionally with a dialog on
	 * top.
	 */
	private class MapLoadingCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			if (mState == STATE_READY) {
				// await unloading current textures
				SelrelinGdx.log.d("log", "map state ready");
				GameTexturePool.unloadAreaTexture(engine);
				GameTexturePool.unloadSmallGameTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				SelrelinGdx.log.d("log", "map state unloading,smallGameLoaded:%1$s,areaLoaded:%2$s",GameTexturePool.isSmallGameLoaded(),GameTexturePool.isAreaLoaded());
				// once the old textures are unloaded
				if (!GameTexturePool.isSmallGameLoaded()
						&& !GameTexturePool.isAreaLoaded()) {
					// prepare loading next scene
					GameTexturePool.loadMainMenuTexture(engine);
					mState = STATE_MAP_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_MAP_LOADING) {
				SelrelinGdx.log.d("log", "map map loading");
				// if the textures are loaded
				if (GameTexturePool.isMainMenuLoaded()) {
					// and launch next scene
					engine.unregisterUpdateHandler(pTimerHandler);
					SoundManager.getInstance().playMusic(SoundTexturePool.mainBg);
					getAreaScene().setting();
					engine.setScene(getAreaScene());
					// The buy dialog takes priority over the game-complete scene. For example,
					// toMapScene(true, 3, true) shows only the buy dialog for area 3.
					if (isShowBuy) {
						getAreaScene().showBuyDialog(areaIndex);
					} else if (isShowGameComplete) {
						getAreaScene().showGameCompleteScene();
					}
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		/**
		 * Set by toMapScene before the handler is registered and read only in the final state.
		 * They are never cleared, so every toMapScene call sets all three.
		 */
		private boolean isShowBuy;
		private boolean isShowGameComplete;
		private int areaIndex;

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_MAP_LOADING = 2;

		private int mState = STATE_READY;

		public void setShowBuyPrompt(boolean isShowBuy) {
			this.isShowBuy = isShowBuy;
		}

		public void setShowGameComplete(boolean isShowGameComplete) {
			this.isShowGameComplete = isShowGameComplete;
		}

		public void setAreaIndex(int areaIndex) {
			this.areaIndex = areaIndex;
		}

	}

	/**
	 * Runs the same unload and reload steps as the map callback but ends in the level scene, which
	 * it sets up for the stored area index.
	 */
	private class LevelLoadingCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			if (mState == STATE_READY) {
				// await unloading current textures
				GameTexturePool.unloadAreaTexture(engine);
				GameTexturePool.unloadSmallGameTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				SelrelinGdx.log.d("log", "map state unloading");
				// once the old textures are unloaded
				if (!GameTexturePool.isSmallGameLoaded()
						&& !GameTexturePool.isAreaLoaded()) {
					// prepare loading next scene
					GameTexturePool.loadMainMenuTexture(engine);
					mState = STATE_MAP_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_MAP_LOADING) {
				SelrelinGdx.log.d("log", "map map loading");
				// if the textures are loaded
				if (GameTexturePool.isMainMenuLoaded()) {
					// and launch next scene
					engine.unregisterUpdateHandler(pTimerHandler);
					SoundManager.getInstance().playMusic(SoundTexturePool.mainBg);
					// Measures how long the level scene's setting call takes, and logs it before
					// the scene is shown.
					long start=System.currentTimeMillis();
					getLevelScene().setting(areaIndex);
					SelrelinGdx.log.d(this,"level scene setting time:%1$s",System.currentTimeMillis()-start);
					engine.setScene(getLevelScene());
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		private int areaIndex;

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_MAP_LOADING = 2;

		public void setAreaIndex(int areaIndex) {
			this.areaIndex = areaIndex;
		}

		private int mState = STATE_READY;

	}

	/**
	 * Unloads the small-game and main menu textures and waits for both to go. It then loads the
	 * area and level textures for the stored level's area and shows the main game scene once it is
	 * ready.
	 */
	private class MainGameFoodLoadingCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			// Read on every tick, before the state check, so foodLevelInfo must be set even in
			// states that do not use the index.
			int areaIndex=foodLevelInfo.getAreaIndex();
			if (mState == STATE_READY) {
				// await unloading current textures
				GameTexturePool.unloadSmallGameTexture(engine);
				GameTexturePool.unloadMainMenuTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				// once the old textures are unloaded
				if (!GameTexturePool.isSmallGameLoaded()
						&& !GameTexturePool.isMainMenuLoaded()) {
					// prepare loading next scene
					SelrelinGdx.log.d("log", "areaIndex:%1$s",areaIndex);
					GameTexturePool.loadAreaTexture(engine, areaIndex);
					GameTexturePool.loadLevelTexture(areaIndex);
					mState = STATE_GAME_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_GAME_LOADING) {
				SelrelinGdx.log.d("log", "mainGameLoaded:%1$s,areaLoaded:%2$s,levelInfoId:%3$s",GameTexturePool.isMainGameCommonLoaded(),GameTexturePool.isAreaLoaded(),foodLevelInfo.getId());
				SelrelinGdx.log.d("log", "mainMenu:%1$s,areaLoad:%2$s,smallgame:%3$s",GameTexturePool.isMainMenuLoaded(),GameTexturePool.isAreaLoaded(),GameTexturePool.isSmallGameLoaded());
				// if the textures are loaded
				if (GameTexturePool.isMainGameCommonLoaded()
						&& GameTexturePool.isAreaLoaded()) {
					SelrelinGdx.log.d("log", "loading timepass to maingame2");

					// Recycle comes before init so the cached scene drops its previous round
					// before taking the new level.
					getMainGameScene().recycle();
					getMainGameScene().init(foodLevelInfo);

					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					// and launch next scene
					engine.setScene(getMainGameScene());
					// State is reset and the handler removed in the same tick, so no further tick
					// runs this callback.
					mState = STATE_READY;
					engine.unregisterUpdateHandler(pTimerHandler);

				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_GAME_LOADING = 2;

		private int mState = STATE_READY;

	}

	/**
	 * Follows exactly the food callback's unload and load conditions, and only the scene built at
	 * the end differs.
	 */
	private class ChallengeGameLoadingCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			int areaIndex=foodLevelInfo.getAreaIndex();
			if (mState == STATE_READY) {
				// await unloading current textures
				GameTexturePool.unloadSmallGameTexture(engine);
				GameTexturePool.unloadMainMenuTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				// once the old textures are unloaded
				if (!GameTexturePool.isSmallGameLoaded()
						&& !GameTexturePool.isMainMenuLoaded()) {
					// prepare loading next scene
					SelrelinGdx.log.d("log", "challenge areaIndex:%1$s",areaIndex);
					GameTexturePool.loadAreaTexture(engine, areaIndex);
					GameTexturePool.loadLevelTexture(areaIndex);
					mState = STATE_GAME_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_GAME_LOADING) {
				SelrelinGdx.log.d("log", "mainGameLoaded:%1$s,areaLoaded:%2$s,levelInfoId:%3$s",GameTexturePool.isMainGameCommonLoaded(),GameTexturePool.isAreaLoaded(),foodLevelInfo.getId());
				SelrelinGdx.log.d("log", "mainMenu:%1$s,areaLoad:%2$s,smallgame:%3$s",GameTexturePool.isMainMenuLoaded(),GameTexturePool.isAreaLoaded(),GameTexturePool.isSmallGameLoaded());
				// if the textures are loaded
				if (GameTexturePool.isMainGameCommonLoaded()
						&& GameTexturePool.isAreaLoaded()) {
					SelrelinGdx.log.d("log", "loading timepass to maingame2");

					// Fetched once into a local variable so recycle, init and setScene all act on
					// the same cached challenge scene.
					ChallengeGameScene challengeScene = getChallengeGameScene();
					challengeScene.recycle();
					challengeScene.init(foodLevelInfo);
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					engine.setScene(challengeScene);
					mState = STATE_READY;
					engine.unregisterUpdateHandler(pTimerHandler);

				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_GAME_LOADING = 2;

		private int mState = STATE_READY;

	}

	/**
	 * Unloads only the main menu textures and waits for them alone. It then loads the area, level
	 * and small-game textures and shows the scene once the small-game and area sets report loaded.
	 */
	private class MemoryGameCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			if (mState == STATE_READY) {
				// await unloading current textures
				SelrelinGdx.log.d("log", "un load burger");
				GameTexturePool.unloadMainMenuTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				SelrelinGdx.log.d("log", "unloading menu:%1$s,table:%2$s",GameTexturePool.isMainMenuLoaded(),GameTexturePool.isAreaLoaded());
				// once the old textures are unloaded
				if (!GameTexturePool.isMainMenuLoaded()) {
					// prepare loading next scene
					int areaIndex=foodLevelInfo.getAreaIndex();
					GameTexturePool.loadAreaTexture(engine, areaIndex);
					GameTexturePool.loadLevelTexture(areaIndex);
					GameTexturePool.loadSmallGameTexture(engine);
					mState = STATE_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_LOADING) {
				SelrelinGdx.log.d("log", "state STATE_MAP_LOADING");
				// if the textures are loaded
				if (GameTexturePool.isSmallGameLoaded()
						&& GameTexturePool.isAreaLoaded()) {
					// and launch next scene
					engine.unregisterUpdateHandler(pTimerHandler);
					// The level-origin flag is passed to the scene before it is recycled and
					// initialised.
					getMemoryGameScene().setFromLevelScene(isFromLevelScene());
					getMemoryGameScene().recycle();
					getMemoryGameScene().init(foodLevelInfo);
					engine.setScene(getMemoryGameScene());
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_LOADING = 2;

		private int mState = STATE_READY;

	}

	/**
	 * Uses the same steps and conditions as the memory callback but ends in the hamster scene.
	 */
	private class HamsterGameCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			if (mState == STATE_READY) {
				// await unloading current textures
				SelrelinGdx.log.d("log", "un load burger");
				GameTexturePool.unloadMainMenuTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				SelrelinGdx.log.d("log", "unloading menu:%1$s,table:%2$s",GameTexturePool.isMainMenuLoaded(),GameTexturePool.isAreaLoaded());
				// once the old textures are unloaded
				if (!GameTexturePool.isMainMenuLoaded()) {
					// prepare loading next scene
					int areaIndex=foodLevelInfo.getAreaIndex();
					GameTexturePool.loadAreaTexture(engine, areaIndex);
					GameTexturePool.loadLevelTexture(areaIndex);
					GameTexturePool.loadSmallGameTexture(engine);
					mState = STATE_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_LOADING) {
				SelrelinGdx.log.d("log", "state STATE_MAP_LOADING");
				// if the textures are loaded
				if (GameTexturePool.isSmallGameLoaded()
						&& GameTexturePool.isAreaLoaded()) {
					// and launch next scene
					engine.unregisterUpdateHandler(pTimerHandler);
					// Like the memory game, the hamster scene gets the level-origin flag before
					// being recycled and initialised with the stored level.
					getHamsterGameScene().setFromLevelScene(isFromLevelScene());
					getHamsterGameScene().recycle();
					getHamsterGameScene().init(foodLevelInfo);
					engine.setScene(getHamsterGameScene());
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_LOADING = 2;

		private int mState = STATE_READY;

	}

	/**
	 * Asks for both the main menu and the area textures to unload, but waits only until the main
	 * menu ones are gone before asking for the area, level and small-game sets.
	 */
	private class ReceiverBurgerCallback implements ITimerCallback {

		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			if (mState == STATE_READY) {
				// await unloading current textures
				SelrelinGdx.log.d("log", "un load burger");
				GameTexturePool.unloadMainMenuTexture(engine);
				GameTexturePool.unloadAreaTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				// once the old textures are unloaded
				if (!GameTexturePool.isMainMenuLoaded()) {
					int areaIndex=foodLevelInfo.getAreaIndex();
					// prepare loading next scene
					GameTexturePool.loadAreaTexture(engine, areaIndex);
					GameTexturePool.loadLevelTexture(areaIndex);
					GameTexturePool.loadSmallGameTexture(engine);
					mState = STATE_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_LOADING) {
				SelrelinGdx.log.d("log", "state STATE_MAP_LOADING");
				// if the textures are loaded
				if (GameTexturePool.isSmallGameLoaded()
						&& GameTexturePool.isAreaLoaded()) {
					// and launch next scene
					engine.unregisterUpdateHandler(pTimerHandler);
					// Game music starts before the scene is set up, whereas the memory and hamster
					// callbacks start it after setScene.
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					getReceiveBurgerScene().setFromLevelScene(
							isFromLevelScene());
					getReceiveBurgerScene().recycle();
					getReceiveBurgerScene().init(foodLevelInfo);
					engine.setScene(getReceiveBurgerScene());
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_LOADING = 2;

		private int mState = STATE_READY;

	}

	/**
	 * Unloads the area and small-game textures and, once both are gone, loads the main menu
	 * textures. It then shows the small-game choose scene after calling setting on it.
	 */
	private class SmallGameChooseCallBack implements ITimerCallback {
		@Override
		public void onTimePassed(TimerHandler pTimerHandler) {
			if (mState == STATE_READY) {
				// await unloading current textures
				GameTexturePool.unloadAreaTexture(engine);
				GameTexturePool.unloadSmallGameTexture(engine);
				mState = STATE_TEXTURE_UNLOADING;
			} else if (mState == STATE_TEXTURE_UNLOADING) {
				// once the old textures are unloaded
				if (!GameTexturePool.isAreaLoaded()
						&& !GameTexturePool.isSmallGameLoaded()) {
					// prepare loading next scene
					GameTexturePool.loadMainMenuTexture(engine);
					mState = STATE_LOADING;
				} else {
					// await unloading
				}
			} else if (mState == STATE_LOADING) {
				SelrelinGdx.log.d("log", "state STATE_MAP_LOADING");
				// if the textures are loaded
				if (GameTexturePool.isMainMenuLoaded()) {
					// and launch next scene
					SoundManager.getInstance().playMusic(SoundTexturePool.mainBg);
					engine.unregisterUpdateHandler(pTimerHandler);
					getSmallGameChooseScene().setting();
					engine.setScene(getSmallGameChooseScene());

					// Resetting the state lets the next toChooseSmallGameScene call run the full
					// unload and load sequence again.
					mState = STATE_READY;
				} else {
					// await loading
				}
			}
		}

		private static final int STATE_READY = 0;
		private static final int STATE_TEXTURE_UNLOADING = 1;
		private static final int STATE_LOADING = 2;

		private int mState = STATE_READY;

	}
}
