/*
 * Draws a loading screen: a tiled background covering the camera, a centred loading caption with
 * an actor to its left, a yellow tip below it, and a food icon on a board above the centre. The
 * constructor builds and places every element once. init(areaIndex) runs on each load to toggle
 * the tip, show the actor and pick a random food tile; unless areaIndex is -1, it also switches
 * every background tile to that index.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.sprite.Actor;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LoadingScene extends MoaibotScene {

	private final MoaibotTiledSprite[] loadTiles;
	private final Text loadText;
	private final ChangeableText tip;

	private final Actor actor;
	private final MoaibotTiledSprite food;

	public LoadingScene(Camera camera) {

		this.setBackgroundEnabled(false);

		// 背景平铺
		final TiledTextureRegion bgTexture = GameTexturePool.loadingbg.clone();

		float width = camera.getWidth();
		float height = camera.getHeight();

		// Two extra columns and rows beyond the whole tiles that fit keep the 1-pixel-overlapped
		// tiles reaching past the right and bottom edges. For example, 800 px with 64 px tiles
		// gives 12 + 2 = 14 columns covering 14 * 63 = 882 px.
		int col = (int) (width / bgTexture.getTileWidth()) + 2;
		int row = (int) (height / bgTexture.getTileHeight()) + 2;
		float x = 0;
		float y = 0;

		SelrelinGdx.log.d("log", "loading bar col:%1$s,row:%2$s", col, row);

		// Stored row-major at col * i + j, so init can retile every one.
		this.loadTiles = new MoaibotTiledSprite[col * row];

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				MoaibotTiledSprite loadTile = new MoaibotTiledSprite(
						bgTexture.clone());
				loadTile.setPosition(x, y);
				loadTile.setCurrentTileIndex(0);
				this.attachChild(loadTile);
				// 需要减掉1,要不然拼接在一起会有缝隙
				x += bgTexture.getTileWidth() - 1;
				int index = col * i + j;
				this.loadTiles[index] = loadTile;
			}
			// Each new row restarts at x = 0 and steps down by tile height minus 1, the same
			// overlap used between columns.
			x = 0;
			y += bgTexture.getTileHeight() - 1;
		}

		loadText = new Text(0, 0, GameTexturePool.FONT_GAME_MENU,
				DiningTextConsts.getText("key_loading_desc"));
		// Centred on the camera; the tip and the actor are placed relative to this caption, so it
		// is laid out first.
		loadText.setPosition((camera.getWidth() - loadText.getWidth()) / 2,
				(camera.getHeight() - loadText.getHeight()) / 2);
		loadText.setColor(1, 1, 1);
		attachChild(loadText);

		tip = new ChangeableText(0, 0, GameTexturePool.FONT_GAME_MENU,
				DiningTextConsts.getText("key_tip_joinmoaicity"));
		tip.setScale(0.7f);
		// The tip is centred horizontally and sits 10 dip below the caption's bottom edge.
		tip.setPosition(
				(camera.getWidth() - tip.getWidth()) / 2,
				loadText.getY() + loadText.getHeight()
						+ DeviceUtils.dip2Px(10));
		tip.setColor(1, 1, 0);
		attachChild(tip);

		// The actor's right edge sits 10 dip left of the caption, and its bottom lines up with the
		// caption's bottom, using the face tile size as the actor's size.
		float actorX = loadText.getX() - GameTexturePool.face.getTileWidth()
				- DeviceUtils.dip2Px(10);
		float actorY = loadText.getBottom()
				- GameTexturePool.face.getTileHeight();
		this.actor = new Actor(actorX, actorY);
		this.attachChild(actor);

		MoaibotSprite foodBoard = new MoaibotSprite(
				GameTexturePool.loadingBoard.clone());
		// The board centre is 10 dip left of the camera centre, and its bottom edge is 20 dip
		// above the camera centre.
		float foodBoardX = camera.getCenterX() - DeviceUtils.dip2Px(10);
		float foodBoardY = camera.getCenterY() - foodBoard.getHalfHeight()
				- DeviceUtils.dip2Px(20);
		foodBoard.setCenterPosition(foodBoardX, foodBoardY);
		this.attachChild(foodBoard);

		this.food = new MoaibotTiledSprite(GameTexturePool.loadingFood.clone());
		float foodX = foodBoard.getCenterX();
		float foodY = foodBoard.getCenterY() - DeviceUtils.dip2Px(10);
		this.food.setCenterPosition(foodX, foodY);
		this.attachChild(food);

	}

	public void init(int areaIndex) {
		// The tip is hidden once the join_moaicity point event has occurred and shown otherwise;
		// visibility is set both ways on every init.
		boolean isJoinMoaiCity = SelrelinGdx.moaiCitySdk
				.isPointEventOccur("join_moaicity");
		if (isJoinMoaiCity) {
			tip.setVisible(false);
		} else {
			tip.setVisible(true);
		}

		actor.show();

		// Math.random() is in [0,1), so the truncated product is a tile index from 0 to tileCount
		// - 1; 6 tiles and 0.83 give 4.
		int index = (int) (Math.random() * GameTexturePool.loadingFood
				.getTileCount());
		this.food.setCurrentTileIndex(index);

		// With -1 the tiles keep the index from the previous call, which is tile 0 on first use;
		// any other value becomes the tile index of every background tile.
		if (areaIndex != -1) {
			int count = loadTiles.length;

			SelrelinGdx.log.d(this, "areaIndex:%1$s", areaIndex);
			for (int i = 0; i < count; i++) {
				loadTiles[i].setCurrentTileIndex(areaIndex);
			}
		}
	}
}
