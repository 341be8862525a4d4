/*
 * Wraps a nine-patch board built from col and row and keeps the board's size so the whole dialog
 * can be centred.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;

public class CommonDialogEntity extends Entity{

	private final float width;
	private final float height;
	
	public CommonDialogEntity(final int col,final int row){
		super();
		
		final MoaibotNinePatchEntity bgBoard = new MoaibotNinePatchEntity(GameTexturePool.common_board2.clone(),col,row);
		bgBoard.setPosition(0, 0);
		
		super.attachChild(bgBoard);
		
		width = bgBoard.getWidth();
		height = bgBoard.getY() + bgBoard.getHeight();
	}
	
	public float getWidth(){
		return width;
	}
	
	public float getHeight(){
		return height;
	}
	
	public void setCenterPosition(final float centerX,final float centerY){
		final float left = centerX - width/2;
		// Offsets by half the size: a 400 by 300 board centred on (240, 400) gets its top-left
		// corner at (40, 250).
		final float top = centerY - height/2;
		super.setPosition(left, top);
	}
}
