package com.selrelin.papadiningcar.hd;

import android.content.Context;

import com.selrelin.moaicitysdk.ExtAchievementVO;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.ExtStoreVO;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;
import com.selrelin.moaicitysdk.vo.CustomPropVO;
import com.selrelin.moaicitysdk.vo.GamePropVO;
import com.selrelin.moaicitysdk.vo.PointEventVO;

import java.util.HashMap;
import java.util.Map;

/**
 * Each kind of entry is kept twice: a map keyed by its code or name for lookup, and an array that
 * keeps list order.
 */
public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf {
	private static boolean mIsInit = false;
	
	public static final String[] ALL_STORE_CODES = {"store"};
	private static final String[] ALL_CUSTOM_PROP_NAMES = {"adwhirl"};
	
	private static final Map<String, ExtStoreVO> mStoreMap = 
		new HashMap<String, ExtStoreVO>(1);
	private static final Map<String, ExtProductVO> mProductMap = 
		new HashMap<String, ExtProductVO>(19);
	private static final Map<String, PointEventVO> mPointEventMap =
		new HashMap<String, PointEventVO>(95);
	private static final Map<String, ExtAchievementVO> mAchievementMap = 
		new HashMap<String, ExtAchievementVO>(18);
	private static final Map<String, CustomPropVO> mCustomPropMap =
		new HashMap<String, CustomPropVO>(1);
	private static final Map<String, GamePropVO> mGamePropMap = 
		new HashMap<String, GamePropVO>(72);
	/**
	 * Array lengths are fixed. The store and custom-prop arrays follow their name arrays; the
	 * other sizes match their maps' initial capacities.
	 */
	private static final ExtStoreVO[] mStoreList = new ExtStoreVO[ALL_STORE_CODES.length];
	private static final ExtProductVO[] mProductList = new ExtProductVO[19];
	private static final PointEventVO[] mPointEventList = new PointEventVO[95];
	private static final ExtAchievementVO[] mAchievementList = new ExtAchievementVO[18];
	private static final CustomPropVO[] mCustomPropList = new CustomPropVO[ALL_CUSTOM_PROP_NAMES.length];
	private static final GamePropVO[] mGamePropList = new GamePropVO[72];
	
	
	// singleton
	private static final MoaiCitySdkHelperAndroid SELF = 
		new MoaiCitySdkHelperAndroid();
	
	@Override
	public void init(final Context context) {
		// Only the first call does work, so later calls with another Context change nothing.
		if (!mIsInit) {
			// Every slot must hold a VO before this runs, or the loop throws NullPointerException.
			// Point events, game props and custom props get no resources here.
			for (ExtStoreVO sVo : mStoreList) {
				sVo.fillResource(context);
			}
			for (ExtAchievementVO aVo : mAchievementList) {
				aVo.fillResource(context);
			}
			for (ExtProductVO pVo : mProductList) {
				pVo.fillResource(context);
			}
			// Set only after all three loops finish. If a fillResource call throws, the next init
			// repeats every loop, including entries already filled.
			mIsInit = true;
		}
	}

	public static MoaiCitySdkHelperIntf getInstance() {
		return SELF;
	}
	/**
	 * =============================== Store ===============================
	 */
	@Override
	public String[] getAllStoreCodes() {
		// The getters return the internal arrays themselves, so a caller that edits them changes
		// what every later caller sees.
		return ALL_STORE_CODES;
	}

	@Override
	public ExtStoreVO[] getAllStores() {
		return mStoreList;
	}

	@Override
	public ExtStoreVO getStore(String storeCode) {
		// Returns null for an unknown or null code.
		return mStoreMap.get(storeCode);
	}

	/**
	 * =============================== Product ===============================
	 */
	@Override
	public String[] getAllProductCodes() {
		return ALL_PRODUCT_CODES;
	}

	@Override
	public ExtProductVO[] getAllProducts() {
		return mProductList;
	}

	@Override
	public ExtProductVO getProduct(String productCode) {
		return mProductMap.get(productCode);
	}
	
	/**
	 * =============================== Point Event ===============================
	 */
	@Override
	public String[] getAllPointEventCodes() {
		return ALL_POINT_EVENT_CODES;
	}

	@Override
	public PointEventVO[] getAllPointEvents() {
		return mPointEventList;
	}

	@Override
	public PointEventVO getPointEvent(String pointEventCode) {
		return mPointEventMap.get(pointEventCode);
	}

	/**
	 * =============================== Achievement ===============================
	 */
	@Override
	public String[] getAllAchievementCodes() {
		return ALL_ACHIEVEMENT_CODES;
	}

	@Override
	public ExtAchievementVO[] getAllAchievements() {
		return mAchievementList;
	}

	@Override
	public ExtAchievementVO getAchievement(String achievementCode) {
		return mAchievementMap.get(achievementCode);
	}

	/**
	 * =============================== Game Prop ===============================
	 */
	@Override
	public String[] getAllGamePropNames() {
		return ALL_GAME_PROP_NAMES;
	}

	@Override
	public GamePropVO[] getAllGameProps() {
		return mGamePropList;
	}

	@Override
	public GamePropVO getGameProp(String propName) {
		return mGamePropMap.get(propName);
	}
	
	/**
	 * =============================== Custom Prop ===============================
	 */
	@Override
	public String[] getAllCustomPropNames() {
		return ALL_CUSTOM_PROP_NAMES;
	}

	@Override
	public CustomPropVO[] getAllCustomPropVOs() {
		return mCustomPropList;
	}
	
	@Override
	public CustomPropVO getCustomPropVO(String propName) {
		return mCustomPropMap.get(propName);
	}
}
