/*
 * Builds a static backdrop from two tiled regions. Three rows of one background tile span the
 * camera width, and directly beneath them lie three rows of one wallpaper tile. getWallHeight
 * reports the depth of the upper block.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;

public class SmallGameWallEntity extends Entity {
	private final float wallHeight;

	/**
	 * Fills three rows of wall tiles across the camera width, then three rows of wallpaper below
	 * those rows.
	 */
	public SmallGameWallEntity(Camera camera, int wallWallIndex, int paperWallIndex) {
		float xPos, yPos;
		float width = camera.getWidth();
		final int rowCount = 3;
		int colCount;

		// wall
		colCount = (int) (width / GameTexturePool.smallGameBg.getTileWidth() + 1);
		wallHeight = GameTexturePool.smallGameBg.getTileHeight() * rowCount;
		for (int i = 0; i < rowCount; i++) {
			xPos = 0;
			for (int j = 0; j < colCount; j++) {
				// Every sprite gets its own clone of the region before its tile index is set.
				MoaibotTiledSprite wall = new MoaibotTiledSprite(
						GameTexturePool.smallGameBg.clone());
				this.attachChild(wall);
				wall.setCurrentTileIndex(wallWallIndex);

				yPos = wall.getHeight() * i;
				wall.setPosition(xPos, yPos);
				xPos += wall.getWidth();
			}
		}

		// wall paper
		colCount = (int) (width / GameTexturePool.wall.getTileWidth() + 1);
		// The wallpaper starts exactly at wallHeight, so the two blocks meet without a gap.
		float paperYPos = GameTexturePool.smallGameBg.getTileHeight() * rowCount;
		for (int i = 0; i < rowCount; i++) {
			xPos = 0;
			for (int j = 0; j < colCount; j++) {
				MoaibotTiledSprite bottomPaper = new MoaibotTiledSprite(GameTexturePool.wall
						.clone());
				this.attachChild(bottomPaper);
				bottomPaper.setCurrentTileIndex(paperWallIndex);

				bottomPaper.setPosition(xPos, paperYPos + bottomPaper.getHeight() * i);
				xPos += bottomPaper.getWidth();
			}
		}

	}

	/**
	 * Detaches every tile; the entity holds no other references to them.
	 */
	public void recycle() {
		this.detachChildren();
	}

	public float getWallHeight() {
		return wallHeight;
	}
}
