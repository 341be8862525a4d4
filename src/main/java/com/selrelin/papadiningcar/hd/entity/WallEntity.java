/*
 * Fills the camera with a backdrop: three floor bands stacked upward from the bottom edge, a row
 * of wall tiles above them, and a sky rectangle filling the rest up to the top. setWall applies
 * one of four themes, taking band and sky colours from parallel arrays and showing the same tile
 * index on every wall sprite. getWallIndex reads the theme back from the first tile.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class WallEntity extends Entity {
	private final Rectangle sky;
	private final Rectangle floor1;
	private final Rectangle floor2;
	private final Rectangle floor3;
	private final MoaibotTiledSprite[] walls;

	/**
	 * Each array holds one value per theme, so setWall needs wallIndex 0 to 3; floor1 and floor3
	 * use identical values.
	 */
	private static final float[] FLOOR1_RED = { 0x49 / 255f, 0x45 / 255f, 0x3d / 255f, 0x63 / 255f };
	private static final float[] FLOOR1_GREEN = { 0x77 / 255f, 0x2d / 255f, 0x27 / 255f, 0x57 / 255f };
	private static final float[] FLOOR1_BLUE = { 0x82 / 255f, 0x2d / 255f, 0x18 / 255f, 0x4b / 255f };
	private static final float[] FLOOR2_RED = { 0x55 / 255f, 0xaf / 255f, 0x49 / 255f, 0x77 / 255f };
	private static final float[] FLOOR2_GREEN = { 0x8a / 255f, 0x91 / 255f, 0x31 / 255f, 0x69 / 255f };
	private static final float[] FLOOR2_BLUE = { 0x93 / 255f, 0x91 / 255f, 0x20 / 255f, 0x5d / 255f };
	private static final float[] FLOOR3_RED = { 0x49 / 255f, 0x45 / 255f, 0x3d / 255f, 0x63 / 255f };
	private static final float[] FLOOR3_GREEN = { 0x77 / 255f, 0x2d / 255f, 0x27 / 255f, 0x57 / 255f };
	private static final float[] FLOOR3_BLUE = { 0x82 / 255f, 0x2d / 255f, 0x18 / 255f, 0x4b / 255f };
	private static final float[] SKY_RED = { 0xc5 / 255f, 0x30 / 255f, 0xdd / 255f, 0xe8 / 255f };
	private static final float[] SKY_GREEN = { 0xea / 255f, 0x14 / 255f, 0xc0 / 255f, 0xe0 / 255f };
	private static final float[] SKY_BLUE = { 0xea / 255f, 0x0e / 255f, 0x8e / 255f, 0xc5 / 255f };

	public WallEntity(Camera camera, TiledTextureRegion wall) {
		float width = camera.getWidth();
		float height = camera.getHeight();
		float xPos, yPos;

		// floor
		// 最下方木板
		height = DeviceUtils.dip2Px(29.7f);
		floor1 = new Rectangle(0, 0, width, height);
		xPos = 0;
		// Bands are built bottom-up: the lowest sits on the camera's bottom edge, and each next
		// band ends where the one below begins.
		yPos = camera.getHeight() - floor1.getHeight();
		floor1.setPosition(xPos, yPos);
		attachChild(floor1);

		// 中部木板
		height = DeviceUtils.dip2Px(4.8f);
		floor2 = new Rectangle(0, 0, width, height);
		xPos = 0;
		yPos = floor1.getY() - floor2.getHeight();
		floor2.setPosition(xPos, yPos);
		attachChild(floor2);

		// 上方木板
		height = DeviceUtils.dip2Px(32f);
		floor3 = new Rectangle(0, 0, width, height);
		xPos = 0;
		yPos = floor2.getY() - floor3.getHeight();
		floor3.setPosition(xPos, yPos);
		attachChild(floor3);

		// wall
		final int count = (int) (width / wall.getTileWidth() + 1);
		// The sky takes whatever height remains after the wall region and the three bands, so all
		// parts together span the camera height. A 480-high camera, a 200-high region and bands of
		// 45, 7 and 48 leave 180 for the sky.
		height = camera.getHeight() - wall.getHeight() - floor1.getHeight() - floor2.getHeight()
				- floor3.getHeight();
		SelrelinGdx.log.d("log", "sky rectHeight:%1$s", height);
		sky = new Rectangle(0, 0, width, height);
		sky.setPosition(0, 0);
		attachChild(sky);

		xPos = 0;
		// The wall row starts at the sky's bottom edge.
		yPos = sky.getY() + sky.getHeight();
		walls = new MoaibotTiledSprite[count];
		MoaibotTiledSprite wallTile;
		// Every tile shows index 0 until setWall picks a theme.
		int wallIndex = 0;
		for (int i = 0; i < count; i++) {
			wallTile = new MoaibotTiledSprite(wall.clone());
			walls[i] = wallTile;
			attachChild(wallTile);
			wallTile.setPosition(xPos, yPos);
			wallTile.setCurrentTileIndex(wallIndex);
			xPos += wallTile.getWidth();
		}

		SelrelinGdx.log.d(this, "floor1 :%1$s,floor2:%2$s,floor3:%3$s,wall:%4$s,sky:%5$s", floor1
				.getHeight(), floor2.getHeight(), floor3.getHeight(), walls[0].getHeight(), sky
				.getHeight());
	}

	/**
	 * An index outside 0 to 3 throws at the first array read, before any colour changes. The same
	 * index also selects the tile on every wall sprite, so the region must have a tile at that
	 * index.
	 */
	public void setWall(int wallIndex) {
		SelrelinGdx.log.d(this, "wallIndex:%1$s", wallIndex);
		float red = FLOOR1_RED[wallIndex];
		float green = FLOOR1_GREEN[wallIndex];
		float blue = FLOOR1_BLUE[wallIndex];
		floor1.setColor(red, green, blue);

		red = FLOOR2_RED[wallIndex];
		green = FLOOR2_GREEN[wallIndex];
		blue = FLOOR2_BLUE[wallIndex];
		floor2.setColor(red, green, blue);

		red = FLOOR3_RED[wallIndex];
		green = FLOOR3_GREEN[wallIndex];
		blue = FLOOR3_BLUE[wallIndex];
		floor3.setColor(red, green, blue);

		red = SKY_RED[wallIndex];
		green = SKY_GREEN[wallIndex];
		blue = SKY_BLUE[wallIndex];
		sky.setColor(red, green, blue);

		final int wallLen = walls.length;
		for (int i = 0; i < wallLen; i++) {
			walls[i].setCurrentTileIndex(wallIndex);
		}
	}

	/**
	 * Returns the first tile's index, which matches the last setWall call because setWall updates
	 * all tiles together.
	 */
	public int getWallIndex() {
		return walls[0].getCurrentTileIndex();
	}

}
