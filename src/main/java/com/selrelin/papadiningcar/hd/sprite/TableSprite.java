/*
 * Sprite that keeps a file name beside its texture region; the name is only stored and returned.
 */
package com.selrelin.papadiningcar.hd.sprite;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;

public class TableSprite extends MoaibotSprite {

	private String fileName;

	public TableSprite(MoaibotTextureRegion pSelrelinTextureRegion) {
		super(pSelrelinTextureRegion);
	}

	public void setFileName(String pFileName) {
		fileName = pFileName;
	}

	public String getFileName() {
		return fileName;
	}
}
