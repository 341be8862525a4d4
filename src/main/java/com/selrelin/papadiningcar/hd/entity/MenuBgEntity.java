/*
 * Builds the main-menu backdrop as child entities attached back to front: a tiled sky, a row of
 * far city sprites, a row of near city sprites, two mirrored floor halves and five clouds. Because
 * attachment order sets drawing order, each later layer covers the earlier ones. startAnim clears
 * the modifiers on this entity, on every cloud and on every city, then calls start on each of
 * them. The near cities share an inner listener: when notifyFront is called with one of them, it
 * is moved to just before the next city in the array and restarted, so the row wraps around.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.sprite.CloudSprite;
import com.selrelin.papadiningcar.hd.sprite.FarCitySprite;
import com.selrelin.papadiningcar.hd.sprite.NearCitySprite;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;

/**
 * <p>
 * 功能说明: 主菜单界面的BG
 * </p>
 */
public class MenuBgEntity extends Entity {
	/**
	 * Array order matters: notifyFront treats index i+1, wrapping to 0 after the last, as the city
	 * that a repositioned city is placed in front of.
	 */
	private final NearCitySprite[] nearCitys;// 近景的所有城市
	private final FarCitySprite[] farCitys;// 远景的所有城市

	private final CloudSprite cloud1;// 云1
	private final CloudSprite cloud2;// 云2
	private final CloudSprite cloud3;// 云3
	private final CloudSprite cloud4;// 云4
	private final CloudSprite cloud5;// 云5

	public MenuBgEntity(Camera camera) {
		float cameraWidth = camera.getWidth();
		float cameraHeight = camera.getHeight();
		// sky bg
		int skyCols = (int) Math.ceil(camera.getWidth() / GameTexturePool.bgSky.getTileWidth()) + 1;// 计算列数
		// The sky uses one more column than needed to cover the camera width, in 3 rows; e.g.
		// width 800 and tile width 256 gives ceil(3.125)+1 = 5 columns.
		MoaibotNinePatchEntity sky = new MoaibotNinePatchEntity(GameTexturePool.bgSky.clone(), skyCols, 3);
		attachChild(sky);
		float floorHeight = GameTexturePool.bgFloor.getHeight();

		// far city 绘制far city,远景数据
		float farCityX = 0;
		float farCityHeight = GameTexturePool.bgCityFar.getHeight();
		// The far row's bottom edge sits exactly on the floor's top edge, which is at cameraHeight
		// - floorHeight.
		float farCityY = cameraHeight - floorHeight - farCityHeight;

		// This is one more sprite than ceil(width / spriteWidth); e.g. 800 / 300 gives 3 + 1 = 4
		// far cities.
		int farCityAccount = (int) Math.ceil(camera.getWidth() / GameTexturePool.bgCityFar.getWidth()) + 1;
		float farCityMarginWidth = DeviceUtils.dip2Px(1);
		farCitys = new FarCitySprite[farCityAccount];
		for (int i = 0; i < farCityAccount; i++) {
			FarCitySprite farCity = new FarCitySprite(camera);
			farCitys[i] = farCity;
			farCity.setPosition(farCityX, farCityY);
			attachChild(farCity);
			// Each next far city starts dip2Px(1) before the previous one ends, so neighbours
			// overlap slightly.
			farCityX += farCity.getWidth() - farCityMarginWidth;
		}

		// near city,绘制近景
		float nearCityX = 0;
		float nearCityWidth = GameTexturePool.bgCityA.getWidth() + GameTexturePool.bgCityB.getWidth();
		float nearCityHeight = GameTexturePool.bgCityA.getHeight();
		// The near row's bottom sits 40dp below the floor's top, and the floor is attached later,
		// so it hides the base of these cities.
		float nearCityY = cameraHeight - floorHeight + DeviceUtils.dip2Px(40) - nearCityHeight;

		SelrelinGdx.log.d("log", "farCiryY:%1$s,nearCityY:%2$s", farCityY, nearCityY);
		// This truncates and adds 2, using the combined width of the A and B regions; e.g. 800 /
		// 500 gives 1 + 2 = 3 cities. The loop below advances by each sprite's own width, not by
		// nearCityWidth.
		int nearCityAccount = (int) (camera.getWidth() / nearCityWidth) + 2;
		SelrelinGdx.log.d(this, "nearCity:%1$s", nearCityAccount);
		nearCitys = new NearCitySprite[nearCityAccount];
		float nearMarginWidth = DeviceUtils.dip2Px(0);// 间隙
		for (int i = 0; i < nearCityAccount; i++) {
			SelrelinGdx.log.d(this, "nearCityX:%1$s", nearCityX);
			nearCitys[i] = new NearCitySprite(camera, new NearCityMoveListener());
			nearCitys[i].setPosition(nearCityX, nearCityY);

			attachChild(nearCitys[i]);
			if (nearCitys[i] != null) {
				nearCityX += nearCitys[i].getWidth() - nearMarginWidth;
			}
		}

		// floor地板
		MoaibotSprite floorLeft = new MoaibotSprite(GameTexturePool.bgFloor.clone());
		float floorX = 0;
		// The floor is aligned to the camera's bottom edge.
		float floorY = camera.getHeight() - floorLeft.getHeight();
		floorLeft.setPosition(floorX, floorY);
		attachChild(floorLeft);

		MoaibotSprite floorRight = new MoaibotSprite(GameTexturePool.bgFloor.clone());// 翻转一下。
		// The right half is mirrored and starts at the left half's right edge, so the two halves
		// meet edge to edge.
		floorRight.getTextureRegion().setFlippedHorizontal(true);
		floorX = floorLeft.getRight();
		floorRight.setPosition(floorX, floorY);
		attachChild(floorRight);

		// cloud 云
		cloud1 = new CloudSprite(camera);
		// Clouds use fixed dip offsets and are not scaled to the camera width.
		float cloudX = DeviceUtils.dip2Px(10);
		float cloudY = DeviceUtils.dip2Px(10);
		cloud1.setPosition(cloudX, cloudY);
		attachChild(cloud1);

		cloud2 = new CloudSprite(camera);
		cloudX = DeviceUtils.dip2Px(250);
		cloudY = DeviceUtils.dip2Px(10);
		cloud2.setPosition(cloudX, cloudY);
		attachChild(cloud2);

		cloud3 = new CloudSprite(camera);
		cloudX = DeviceUtils.dip2Px(100);
		cloudY = DeviceUtils.dip2Px(30);
		cloud3.setPosition(cloudX, cloudY);
		attachChild(cloud3);

		cloud4 = new CloudSprite(camera);
		cloudX = DeviceUtils.dip2Px(170);
		cloudY = DeviceUtils.dip2Px(20);
		cloud4.setPosition(cloudX, cloudY);
		attachChild(cloud4);

		cloud5 = new CloudSprite(camera);
		cloudX = DeviceUtils.dip2Px(400);
		cloudY = DeviceUtils.dip2Px(20);
		cloud5.setPosition(cloudX, cloudY);
		attachChild(cloud5);
	}

	/**
	 * 开始运行BG动画
	 */
	public void startAnim() {
		// Clearing before each start drops any modifiers left from an earlier call.
		clearEntityModifiers();

		cloud1.clearEntityModifiers();
		cloud1.start();

		cloud2.clearEntityModifiers();
		cloud2.start();

		cloud3.clearEntityModifiers();
		cloud3.start();

		cloud4.clearEntityModifiers();
		cloud4.start();

		cloud5.clearEntityModifiers();
		cloud5.start();

		int farCitylength = farCitys.length;
		for (int i = 0; i < farCitylength; i++) {
			FarCitySprite farCity = farCitys[i];
			farCity.clearEntityModifiers();
			farCity.start();

		}

		int nearCitylength = nearCitys.length;
		for (int i = 0; i < nearCitylength; i++) {
			NearCitySprite nearCity = nearCitys[i];
			nearCity.clearEntityModifiers();
			nearCity.start();
		}
	}

	/**
	 * A non-static inner class, so it reads the enclosing instance's nearCitys array.
	 */
	public class NearCityMoveListener {
		public void notifyFront(NearCitySprite nearCity) {
			float cityMarginX = DeviceUtils.dip2Px(1);
			NearCitySprite nextCity = null;
			// Finds the caller by identity; the city after it, wrapping to index 0, is its
			// neighbour.
			for (int i = 0, length = nearCitys.length; i < length; i++) {
				if (nearCitys[i] != nearCity) continue;
				int nextIndex = i + 1;
				if (nextIndex == nearCitys.length) nextIndex = 0;
				nextCity = nearCitys[nextIndex];
				break;
			}
			// The city's right edge is placed dip2Px(1) past the neighbour's left edge; e.g.
			// neighbour x 300, width 500 and 1.5px gives 300 - 500 + 1.5 = -198.5. If nearCity is
			// not in the array, nextCity stays null and this line throws a NullPointerException.
			float cityX = nextCity.getX() - nearCity.getWidth() + cityMarginX;
			float cityY = nextCity.getY();

			SelrelinGdx.log.d(this, "notify front 0cityX:%1$s,width:%2$s,cityX:%3$s", nearCitys[0].getX(), nearCity.getWidth(), cityX);
			nearCity.setPosition(cityX, cityY);
			// The city is restarted only after it has been moved, so it begins again from its new
			// spot.
			nearCity.start();
		}
	}

}
