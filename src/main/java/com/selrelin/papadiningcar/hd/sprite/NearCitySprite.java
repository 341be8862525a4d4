/*
 * Scrolls a strip of two city backgrounds across the screen and tells a listener once the strip
 * has moved past the right edge. The constructor joins the two images into one entity and builds
 * one move modifier. start() can be called again to replay that modifier from the beginning.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.MenuBgEntity;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;

public class NearCitySprite extends MoaibotEntity {
	private static final float SPEEDRATE = 10f;
	
	private final float width;
	private final float height;
	private final float screenWidth;
	private final float initX;
	private final MoveByXModifier moveXModifier;
	private final MenuBgEntity.NearCityMoveListener moveListener;
	
	public NearCitySprite(Camera camera,MenuBgEntity.NearCityMoveListener moveListener){
		this.moveListener = moveListener;
		final MoaibotSprite cityA = new MoaibotSprite(GameTexturePool.bgCityA);
		this.attachChild(cityA);
		final MoaibotSprite cityB = new MoaibotSprite(GameTexturePool.bgCityB);
		final float marginWidth = DeviceUtils.dip2Px(1);
		// cityB overlaps cityA by 1dp so that no gap shows at the seam; width subtracts the same
		// overlap.
		final float cityBX = cityA.getRight()-marginWidth;
		cityB.setPosition(cityBX,0);
		this.attachChild(cityB);
		
		this.screenWidth = camera.getWidth();
		this.width = cityA.getWidth()+cityB.getWidth()-marginWidth;
		this.height = cityA.getHeight();
		this.initX = (-this.width)+marginWidth;
		// The strip travels one screen width plus its own width, at SPEEDRATE pixels per second: a
		// screen 800 wide and a strip 1200 wide give 2000 over 200 seconds.
		final float distance = this.screenWidth + this.width;
		final float duration = (distance/SPEEDRATE);
		this.moveXModifier = new MoveByXModifier(duration, distance);
		SelrelinGdx.log.d(this, "nearCity width:%1$s,cityA:%2$s,cityB:%3$s",this.width,cityA.getWidth(),cityB.getWidth());
	}
	

	public void start(){
		// Clearing first keeps an earlier run's modifier from moving the strip twice as fast;
		// reset rewinds the shared modifier to its start.
		this.clearEntityModifiers();
		this.moveXModifier.reset();
		this.registerEntityModifier(moveXModifier);
	}
	
	@Override
	protected void onPositionChanged() {
		super.onPositionChanged();
		final float x = this.getX();
		// The check runs on every position change, so notifyFront is called again on each move
		// while x stays past the screen width, until something moves the strip back.
		if(x > this.screenWidth){
			this.moveListener.notifyFront(this);
		}
	}
	
	

	@Override
	public float getWidth() {
		return this.width;
	}

	@Override
	public float getHeight() {
		return this.height;
	}

}
