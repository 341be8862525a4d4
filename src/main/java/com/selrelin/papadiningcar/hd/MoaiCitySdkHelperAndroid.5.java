package com.selrelin.papadiningcar.hd;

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
 * Holds the static lookup tables that the constructor fills with the store,
 * product, point event, achievement, custom property and game property records.
 */
public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf {
	/**
	 * Each map is keyed by the record's code or name, and each is sized to the exact number of
	 * entries the constructor puts in it. The size only avoids rehashing, and a HashMap still
	 * grows if more entries are added. For example, java.util.HashMap rounds the requested 19 up
	 * to 32 buckets. With its default load factor of 0.75 that gives a resize threshold of 24, so
	 * all 19 products fit without a rehash.
	 */
	private static final Map<String, ExtStoreVO> mStoreMap = new HashMap<String, ExtStoreVO>(1);
	/**
	 * Capacity 19 matches the length of mProductList and the number of product blocks attached to
	 * the one store.
	 */
	private static final Map<String, ExtProductVO> mProductMap = new HashMap<String, ExtProductVO>(19);
	/**
	 * Capacity 95 is rounded up to 128 buckets, whose threshold of 96 holds all 95 point events
	 * without a rehash.
	 */
	private static final Map<String, PointEventVO> mPointEventMap = new HashMap<String, PointEventVO>(95);
	/**
	 * Capacity 18 matches mAchievementList, and it rounds up to 32 buckets with a threshold of 24.
	 */
	private static final Map<String, ExtAchievementVO> mAchievementMap = new HashMap<String, ExtAchievementVO>(18);
	private static final Map<String, CustomPropVO> mCustomPropMap = new HashMap<String, CustomPropVO>(1);
	/**
	 * Capacity 72 is rounded up to 128 buckets with a threshold of 96, which holds the 72 game
	 * properties.
	 */
	private static final Map<String, GamePropVO> mGamePropMap = new HashMap<String, GamePropVO>(72);

	/**
	 * Every array has a fixed length, and the constructor fills each slot by a hand-numbered
	 * index. Adding a record means raising both the array length and the map capacity. An index
	 * past the end throws ArrayIndexOutOfBoundsException partway through construction. The records
	 * already put stay in their maps, and every record after that point is never built.
	 */
	private static final ExtStoreVO[] mStoreList = new ExtStoreVO[1];

	/**
	 * Slots 0 to 18 follow the order of the product blocks in the constructor, not the order value
	 * stored in each product.
	 */
	private static final ExtProductVO[] mProductList = new ExtProductVO[19];

	/**
	 * Slot 0 holds join_moaicity and slot NN holds levelNN_clear for NN from 1 to 70. Slot 71
	 * holds levelchallenge_clear, slots 72 to 91 hold the twenty more_game_ events, and slots 92
	 * to 94 hold rate, test and twm_only. Read this way, the whole array is in ascending order of
	 * event code.
	 */
	private static final PointEventVO[] mPointEventList = new PointEventVO[95];

	/**
	 * Slot i holds the achievement whose order value is i, for all 18 entries, so the array is
	 * already in display order.
	 */
	private static final ExtAchievementVO[] mAchievementList = new ExtAchievementVO[18];

	/**
	 * The single slot holds the adwhirl property, which is also the only entry in mCustomPropMap.
	 */
	private static final CustomPropVO[] mCustomPropList = new CustomPropVO[1];

	/**
	 * Slot 0 holds challenge_score, slot NN holds levelNN_score for NN from 1 to 70, and slot 71
	 * holds rate. The array is therefore in ascending name order, and a level number doubles as
	 * its index.
	 */
	private static final GamePropVO[] mGamePropList = new GamePropVO[72];

	/**
	 * Fills every static table from literals. Because the constructor is private, only code inside
	 * this class can run it, and the tables stay empty until it has run. A second run rebuilds
	 * every record and puts it under the same key and slot, so the maps and arrays keep their
	 * sizes and end up holding the newer objects. It must not run on two threads at once, because
	 * the maps are plain HashMaps with no locking. Each record is built inside its own brace block
	 * so that the same local name can be reused without one record's setters reaching the next
	 * record.
	 */
	private MoaiCitySdkHelperAndroid() {
		// STORE: Store
		{
			// The store is built first so that every product block below can attach itself with
			// addProduct. The store itself is registered in mStoreMap and mStoreList only after
			// the last product has been attached.
			ExtStoreVO sVo = new ExtStoreVO();
			// Every record built in this constructor carries this same game key. Nothing links the
			// copies, so changing it means changing each one by hand.
			sVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			sVo.setStoreCode("store");
			// Each product below repeats this exact store key and the game key above, so a change
			// here must be copied into all 19 product blocks.
			sVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");

			// Product: area_pizza
			{
				// Every product block follows the same steps: set the fields, attach to the store,
				// index by code, then store in its numbered slot. If addProduct were left out, the
				// product could still be found by code and by slot but would be missing from the
				// store's own list.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_pizza");
				// area_pizza and area_all both use order 0. From area_hotdog on, each order value
				// is one less than the array slot, so area_hotdog is order 1 in slot 2.
				pVo.setOrder(0L);
				pVo.setCount(1L);
				// The four area products use display type "00", and all fifteen equipment levels
				// below use "01".
				pVo.setDisplayType("00");
				// Every product in this store is set buyable with "01" and not sellable with "00".
				// Every sell point is 0 to go with that.
				pVo.setIsBuyable("01");
				// Both prices are 0 for area_pizza, area_hotdog and area_burger. Among the area
				// products only area_all has a nonzero price.
				pVo.setPoint(0L);
				pVo.setMoaiPoint(0L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ6mmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				// addProduct hands this same object to the store, so the store, the map and the
				// array all refer to one product instance.
				sVo.addProduct(pVo);
				// The map key is the product code. A second product with the same code would
				// replace this map entry while both stayed in the array, and the map and array
				// would then disagree.
				mProductMap.put(pVo.getProductCode(), pVo);
				// The slot number is written by hand and must stay unique. Reusing a slot silently
				// drops the earlier product from the array while leaving it in the map.
				mProductList[0] = pVo;
			}

			// Product: area_all
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_all");
				pVo.setOrder(0L);
				pVo.setCount(1L);
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				// area_all is priced at 200000 points and 300 moai points, the largest pair of
				// prices in the store.
				pVo.setPoint(200000L);
				pVo.setMoaiPoint(300L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGOaqlQsM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[1] = pVo;
			}

			// Product: area_hotdog
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_hotdog");
				// area_hotdog starts the pattern of an order value that trails the array slot by
				// one: order 1 in slot 2.
				pVo.setOrder(1L);
				pVo.setCount(1L);
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				pVo.setPoint(0L);
				pVo.setMoaiPoint(0L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGKqemQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[2] = pVo;
			}

			// Product: area_burger
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_burger");
				pVo.setOrder(2L);
				pVo.setCount(1L);
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				pVo.setPoint(0L);
				pVo.setMoaiPoint(0L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGM2klwcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[3] = pVo;
			}

			// Product: irontray_level1
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("irontray_level1");
				pVo.setOrder(3L);
				pVo.setCount(1L);
				// Equipment levels switch to display type "01", while their buyable and sellable
				// codes stay the same as the area products.
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				// Every equipment line uses the same three price steps. Level1 costs 4000 and 5,
				// level2 costs 10000 and 10, and level3 costs 30000 and 15. For example, all three
				// irontray levels together cost 44000 points and 30 moai points.
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPCGmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[4] = pVo;
			}

			// Product: irontray_level2
			{
				// Level2 of each line costs two and a half times the level1 point price (10000
				// against 4000) and twice its moai point price (10 against 5).
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("irontray_level2");
				pVo.setOrder(4L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGMqnlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[5] = pVo;
			}

			// Product: irontray_level3
			{
				// Level3 of each line costs three times the level2 point price (30000 against
				// 10000) and one and a half times its moai point price (15 against 10).
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("irontray_level3");
				pVo.setOrder(5L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ2IlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[6] = pVo;
			}

			// Product: combinetray_level1
			{
				// The combinetray levels repeat the irontray prices exactly. A change to one
				// line's prices leaves the other four lines unchanged unless they are edited too.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("combinetray_level1");
				pVo.setOrder(6L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ-mmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[7] = pVo;
			}

			// Product: combinetray_level2
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("combinetray_level2");
				pVo.setOrder(7L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPLolQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[8] = pVo;
			}

			// Product: combinetray_level3
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("combinetray_level3");
				pVo.setOrder(8L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGN_wlQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[9] = pVo;
			}

			// Product: table_level1
			{
				// The table levels repeat the same three price steps. Across all five lines the
				// fifteen levels total 5 × 44000 = 220000 points and 5 × 30 = 150 moai points.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("table_level1");
				pVo.setOrder(9L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPqRqgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[10] = pVo;
			}

			// Product: table_level2
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("table_level2");
				pVo.setOrder(10L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGM6klwcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[11] = pVo;
			}

			// Product: table_level3
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("table_level3");
				pVo.setOrder(11L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPGGmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[12] = pVo;
			}

			// Product: juicemachine_level1
			{
				// The juicemachine levels use the same price steps and continue the order count at
				// 12, one below their slot of 13.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("juicemachine_level1");
				pVo.setOrder(12L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGOq1mQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[13] = pVo;
			}

			// Product: juicemachine_level2
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("juicemachine_level2");
				pVo.setOrder(13L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGMunlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[14] = pVo;
			}

			// Product: juicemachine_level3
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("juicemachine_level3");
				pVo.setOrder(14L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGKqSmAcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[15] = pVo;
			}

			// Product: coffeemachine_level1
			{
				// The coffeemachine levels are the last equipment line, and their order values run
				// 15 to 17 in slots 16 to 18.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("coffeemachine_level1");
				pVo.setOrder(15L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ6IlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[16] = pVo;
			}

			// Product: coffeemachine_level2
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("coffeemachine_level2");
				pVo.setOrder(16L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGKCmmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[17] = pVo;
			}

			// Product: coffeemachine_level3
			{
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("coffeemachine_level3");
				pVo.setOrder(17L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGOuOmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				// coffeemachine_level3 fills slot 18, the final slot of the 19-element product
				// array.
				mProductList[18] = pVo;
			}

			// The map key is the literal "store", not getStoreCode(). Changing the store code set
			// above without changing this key would leave the store filed under the old name.
			mStoreMap.put("store", sVo);
			// The store list has exactly one slot, so a second store would need a longer array as
			// well as a new block.
			mStoreList[0] = sVo;
		}

		// PointEvent: join_moaicity
		{
			// join_moaicity, like every type "00" event, carries a fixed point amount with min and
			// max both 0.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("加入會員獎勵");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Type "00" events keep both bounds at 0, and their whole amount lives in the point
			// field.
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("join_moaicity");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKuemQcM");
			// Point event types are two-character codes. This file uses only "00" for fixed
			// amounts and "02" for capped per-level amounts.
			peVo.setPointEventType("00");
			// Point events are keyed by event code. The code "rate" also names a game property,
			// but the two live in separate maps and cannot collide.
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[0] = peVo;
		}

		// PointEvent: level01_clear
		{
			// Every levelNN_clear event has type "02", point 0 and min 0, so maxPoint is its only
			// nonzero amount. level01 has the lowest cap of all, 200.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第1關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Caps for levels 1 to 10 run 200, 2500, 2500, 2500, 3500, 3000, 3500, 3500, 4500,
			// 1000, which totals 26700.
			peVo.setMaxPoint(200L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level01_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGODwlQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			// levelNN_clear goes in slot NN, so level01 sits in slot 1, right after join_moaicity
			// in slot 0.
			mPointEventList[1] = peVo;
		}

		// PointEvent: level02_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第2關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level02_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPuRqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[2] = peVo;
		}

		// PointEvent: level03_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第3關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level03_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPKGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[3] = peVo;
		}

		// PointEvent: level04_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第4關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level04_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGM6nlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[4] = peVo;
		}

		// PointEvent: level05_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第5關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level05_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKySmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[5] = peVo;
		}

		// PointEvent: level06_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第6關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level06_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJKumQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[6] = peVo;
		}

		// PointEvent: level07_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第7關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level07_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPPolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[7] = peVo;
		}

		// PointEvent: level08_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第8關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level08_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOGWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[8] = peVo;
		}

		// PointEvent: level09_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第9關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level09_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKyemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[9] = peVo;
		}

		// PointEvent: level10_clear
		{
			// Level 10's cap of 1000 is shared by levels 20, 40 and 60. Levels 30, 50 and 70
			// instead take the highest level cap, 5500.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第10關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level10_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGM-klwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[10] = peVo;
		}

		// PointEvent: level11_clear
		{
			// Levels 11 to 20 use the caps 2500, 2500, 2500, 2500, 3000, 3000, 3500, 3500, 3500,
			// 1000, which totals 27500. Levels 31 to 40 and 51 to 60 repeat exactly this run.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第11關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level11_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPOGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[11] = peVo;
		}

		// PointEvent: level12_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第12關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level12_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOy1mQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[12] = peVo;
		}

		// PointEvent: level13_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第13關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level13_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOKWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[13] = peVo;
		}

		// PointEvent: level14_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第14關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level14_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK2emQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[14] = peVo;
		}

		// PointEvent: level15_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第15關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level15_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO21mQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[15] = peVo;
		}

		// PointEvent: level16_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第16關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level16_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK2SmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[16] = peVo;
		}

		// PointEvent: level17_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第17關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level17_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK6emQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[17] = peVo;
		}

		// PointEvent: level18_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第18關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level18_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPyRqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[18] = peVo;
		}

		// PointEvent: level19_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第19關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level19_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKu9lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[19] = peVo;
		}

		// PointEvent: level20_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第20關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level20_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPTolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[20] = peVo;
		}

		// PointEvent: level21_clear
		{
			// Levels 21 to 30 use 3500, then four times 4000, then four times 5000, then 5500,
			// which totals 45000. Levels 41 to 50 and 61 to 70 repeat exactly this run.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第21關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level21_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOOWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[21] = peVo;
		}

		// PointEvent: level22_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第22關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level22_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNCklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[22] = peVo;
		}

		// PointEvent: level23_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第23關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level23_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGM-nlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[23] = peVo;
		}

		// PointEvent: level24_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第24關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level24_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKGIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[24] = peVo;
		}

		// PointEvent: level25_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第25關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level25_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKKmmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[25] = peVo;
		}

		// PointEvent: level26_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第26關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level26_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOSWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[26] = peVo;
		}

		// PointEvent: level27_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第27關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level27_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOHwlQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[27] = peVo;
		}

		// PointEvent: level28_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第28關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level28_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGP2RqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[28] = peVo;
		}

		// PointEvent: level29_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第29關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level29_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPSGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[29] = peVo;
		}

		// PointEvent: level30_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第30關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level30_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNCnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[30] = peVo;
		}

		// PointEvent: level31_clear
		{
			// Level 31 restarts the 2500 run used for levels 11 to 20, not the 3500 start of
			// levels 21 and 41.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第31關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level31_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK6SmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[31] = peVo;
		}

		// PointEvent: level32_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第32關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level32_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKy9lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[32] = peVo;
		}

		// PointEvent: level33_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第33關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level33_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOyOmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[33] = peVo;
		}

		// PointEvent: level34_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第34關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level34_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOWWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[34] = peVo;
		}

		// PointEvent: level35_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第35關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level35_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGP6RqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[35] = peVo;
		}

		// PointEvent: level36_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第36關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level36_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPWGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[36] = peVo;
		}

		// PointEvent: level37_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第37關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level37_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK-SmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[37] = peVo;
		}

		// PointEvent: level38_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第38關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level38_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK29lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[38] = peVo;
		}

		// PointEvent: level39_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第39關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level39_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPXolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[39] = peVo;
		}

		// PointEvent: level40_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第40關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level40_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK-emQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[40] = peVo;
		}

		// PointEvent: level41_clear
		{
			// Level 41 restarts the run used for levels 21 to 30, beginning at 3500.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第41關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level41_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNGklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[41] = peVo;
		}

		// PointEvent: level42_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第42關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level42_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKKIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[42] = peVo;
		}

		// PointEvent: level43_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第43關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level43_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPbolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[43] = peVo;
		}

		// PointEvent: level44_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第44關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level44_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGP-RqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[44] = peVo;
		}

		// PointEvent: level45_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第45關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level45_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKOIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[45] = peVo;
		}

		// PointEvent: level46_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第46關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level46_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKOmmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[46] = peVo;
		}

		// PointEvent: level47_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第47關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level47_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLCemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[47] = peVo;
		}

		// PointEvent: level48_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第48關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level48_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPaGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[48] = peVo;
		}

		// PointEvent: level49_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第49關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level49_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLCSmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[49] = peVo;
		}

		// PointEvent: level50_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第50關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level50_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJOumQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[50] = peVo;
		}

		// PointEvent: level51_clear
		{
			// Level 51 again restarts the 2500 run, which gives the third copy of the levels 11 to
			// 20 caps.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第51關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level51_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO2OmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[51] = peVo;
		}

		// PointEvent: level52_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第52關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level52_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOaWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[52] = peVo;
		}

		// PointEvent: level53_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第53關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level53_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLGemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[53] = peVo;
		}

		// PointEvent: level54_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第54關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level54_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNKklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[54] = peVo;
		}

		// PointEvent: level55_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第55關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level55_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNGnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[55] = peVo;
		}

		// PointEvent: level56_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第56關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level56_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK69lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[56] = peVo;
		}

		// PointEvent: level57_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第57關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level57_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKSmmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[57] = peVo;
		}

		// PointEvent: level58_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第58關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level58_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLKemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[58] = peVo;
		}

		// PointEvent: level59_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第59關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level59_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNOklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[59] = peVo;
		}

		// PointEvent: level60_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第60關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level60_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNKnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[60] = peVo;
		}

		// PointEvent: level61_clear
		{
			// Level 61 restarts the 3500 run, which gives the third copy of the levels 21 to 30
			// caps.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第61關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level61_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPfolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[61] = peVo;
		}

		// PointEvent: level62_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第62關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level62_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLOemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[62] = peVo;
		}

		// PointEvent: level63_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第63關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level63_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNSklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[63] = peVo;
		}

		// PointEvent: level64_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第64關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level64_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO61mQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[64] = peVo;
		}

		// PointEvent: level65_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第65關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level65_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK-9lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[65] = peVo;
		}

		// PointEvent: level66_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第66關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level66_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPjolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[66] = peVo;
		}

		// PointEvent: level67_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第67關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level67_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOLwlQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[67] = peVo;
		}

		// PointEvent: level68_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第68關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level68_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNOnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[68] = peVo;
		}

		// PointEvent: level69_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第69關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level69_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKSIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[69] = peVo;
		}

		// PointEvent: level70_clear
		{
			// level70 is the last numbered level and fills slot 70. Summed over levels 1 to 70 the
			// caps total 244200: 26700 for levels 1 to 10, plus 3 × 27500, plus 3 × 45000.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第70關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level70_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPnolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[70] = peVo;
		}

		// PointEvent: levelchallenge_clear
		{
			// levelchallenge_clear sorts after level70 and takes slot 71. It is still type "02"
			// with point 0, and its cap of 9999 is the largest of any event.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("挑戰模式過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(9999L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("levelchallenge_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOeF-wsM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[71] = peVo;
		}

		// PointEvent: more_game_com_selrelin_action9
		{
			// From here the more_game_ events switch back to type "00". Each gives a fixed amount
			// with min and max 0, and they fill slots 72 to 91 in alphabetical order of code.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("Action9獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// The twenty more_game_ amounts range from 100 to 1000 and sum to 14100.
			peVo.setPoint(100L);
			peVo.setPointEventCode("more_game_com_selrelin_action9");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLSemQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			// Slot 72 is the first slot after the 72 level and challenge events in slots 0 to 71.
			mPointEventList[72] = peVo;
		}

		// PointEvent: more_game_com_selrelin_arklegend
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("方舟傳說獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(300L);
			peVo.setPointEventCode("more_game_com_selrelin_arklegend");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOaJuAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[73] = peVo;
		}

		// PointEvent: more_game_com_selrelin_diningcar
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("山姆快餐車獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// diningcar gives 100, matching action9 as the smallest more_game_ amount.
			peVo.setPoint(100L);
			peVo.setPointEventCode("more_game_com_selrelin_diningcar");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGICSqgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[74] = peVo;
		}

		// PointEvent: more_game_com_selrelin_fishingslime
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("搶救魚仔獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_fishingslime");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNWklwcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[75] = peVo;
		}

		// PointEvent: more_game_com_selrelin_fruitslots
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("爆走小瑪莉獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_fruitslots");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPeGmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[76] = peVo;
		}

		// PointEvent: more_game_com_selrelin_header
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("頂球達人獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// header gives 500, the only more_game_ amount of that size.
			peVo.setPoint(500L);
			peVo.setPointEventCode("more_game_com_selrelin_header");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO-1mQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[77] = peVo;
		}

		// PointEvent: more_game_com_selrelin_headerlondon
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("頂球達人(奧運版)獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(300L);
			peVo.setPointEventCode("more_game_com_selrelin_headerlondon");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJC4uAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[78] = peVo;
		}

		// PointEvent: more_game_com_selrelin_headerstonehenge
		{
			PointEventVO peVo = new PointEventVO();
			// This note is the same text as the headerlondon note above. Only the event code and
			// key tell the two records apart.
			peVo.setEventNote("頂球達人(奧運版)獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(300L);
			peVo.setPointEventCode("more_game_com_selrelin_headerstonehenge");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGN-zqwgM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[79] = peVo;
		}

		// PointEvent: more_game_com_selrelin_jujufly
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("飛天啾獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_jujufly");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNSnlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[80] = peVo;
		}

		// PointEvent: more_game_com_selrelin_mahjong
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("至尊麻將王獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_mahjong");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKWIlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[81] = peVo;
		}

		// PointEvent: more_game_com_selrelin_moaijump
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("摩艾仙人跳獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_moaijump");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOeWmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[82] = peVo;
		}

		// PointEvent: more_game_com_selrelin_moaislots
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("瘋狂拉霸樂獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_moaislots");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNaklwcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[83] = peVo;
		}

		// PointEvent: more_game_com_selrelin_moaitotem
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("摩艾圖騰獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(700L);
			peVo.setPointEventCode("more_game_com_selrelin_moaitotem");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPC1mQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[84] = peVo;
		}

		// PointEvent: more_game_com_selrelin_papadiningcar
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("老爹快餐車獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_papadiningcar");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJeZuAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[85] = peVo;
		}

		// PointEvent: more_game_com_selrelin_raraku
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("拉拉庫獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(800L);
			peVo.setPointEventCode("more_game_com_selrelin_raraku");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKaIlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[86] = peVo;
		}

		// PointEvent: more_game_com_selrelin_rongorongo
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("朗哥朗哥獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(700L);
			peVo.setPointEventCode("more_game_com_selrelin_rongorongo");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJSumQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[87] = peVo;
		}

		// PointEvent: more_game_com_selrelin_sealionheader
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("海獅訓練員獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(800L);
			peVo.setPointEventCode("more_game_com_selrelin_sealionheader");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKeouAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[88] = peVo;
		}

		// PointEvent: more_game_com_selrelin_slambig2
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("滿貫大老二獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_slambig2");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPG1mQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[89] = peVo;
		}

		// PointEvent: more_game_com_selrelin_sweetyheaven
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("甜點天堂獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(800L);
			peVo.setPointEventCode("more_game_com_selrelin_sweetyheaven");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOiWmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[90] = peVo;
		}

		// PointEvent: more_game_com_selrelin_warbot
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("骰翻天獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(700L);
			peVo.setPointEventCode("more_game_com_selrelin_warbot");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKWmmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			// warbot fills slot 91, the last of the twenty more_game_ slots.
			mPointEventList[91] = peVo;
		}

		// PointEvent: rate
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("給評價時獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			// This event code is the same text as the last game property name, but the two are
			// kept in different maps.
			peVo.setPointEventCode("rate");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLGSmAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[92] = peVo;
		}

		// PointEvent: test
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("內部測試給點用");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// The fixed amount of 200000 is the largest of any point event and equals the point
			// price of area_all.
			peVo.setPoint(200000L);
			peVo.setPointEventCode("test");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKeIlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[93] = peVo;
		}

		// PointEvent: twm_only
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("台哥大獨享版本獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// twm_only gives a fixed 4000, the largest type "00" amount apart from test.
			peVo.setPoint(4000L);
			peVo.setPointEventCode("twm_only");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO6OmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			// twm_only fills slot 94, the last of the 95 point event slots.
			mPointEventList[94] = peVo;
		}

		// ACHIEVEMENT: dont_pokeme
		{
			// Achievement blocks set only code, game key, order, point and requireCount. Each one
			// is keyed by code in the map and stored in the slot equal to its order.
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("dont_pokeme");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(0L);
			aVo.setPoint(100L);
			// dont_pokeme needs a count of 10 and gives 100 points.
			aVo.setRequireCount(10L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[0] = aVo;
		}

		// ACHIEVEMENT: sell_out
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("sell_out");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(1L);
			aVo.setPoint(1000L);
			// sell_out is the only achievement with requireCount 0, so no count is needed before
			// its 1000 points.
			aVo.setRequireCount(0L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[1] = aVo;
		}

		// ACHIEVEMENT: top_juice
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("top_juice");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(2L);
			aVo.setPoint(500L);
			// top_juice and top_coffee share the same values: 1000 required and 500 given.
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[2] = aVo;
		}

		// ACHIEVEMENT: top_coffee
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("top_coffee");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(3L);
			aVo.setPoint(500L);
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[3] = aVo;
		}

		// ACHIEVEMENT: i_love_icecream
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("i_love_icecream");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(4L);
			aVo.setPoint(1000L);
			aVo.setRequireCount(5000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[4] = aVo;
		}

		// ACHIEVEMENT: pizza_master
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("pizza_master");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(5L);
			aVo.setPoint(5000L);
			// pizza_master gives 5000 points for a count of 2000, the highest reward relative to
			// its count of any achievement.
			aVo.setRequireCount(2000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[5] = aVo;
		}

		// ACHIEVEMENT: hotdog_soul
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("hotdog_soul");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(6L);
			aVo.setPoint(2000L);
			aVo.setRequireCount(5000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[6] = aVo;
		}

		// ACHIEVEMENT: top_burger
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("top_burger");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(7L);
			aVo.setPoint(3000L);
			aVo.setRequireCount(10000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[7] = aVo;
		}

		// ACHIEVEMENT: gold_fast
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("gold_fast");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(8L);
			aVo.setPoint(1000L);
			// gold_fast and memory_strong share the same values: 500 required and 1000 given.
			aVo.setRequireCount(500L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[8] = aVo;
		}

		// ACHIEVEMENT: memory_strong
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("memory_strong");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(9L);
			aVo.setPoint(1000L);
			aVo.setRequireCount(500L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[9] = aVo;
		}

		// ACHIEVEMENT: mole_machine
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("mole_machine");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(10L);
			aVo.setPoint(1000L);
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[10] = aVo;
		}

		// ACHIEVEMENT: joke
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("joke");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(11L);
			// joke gives 1 point, the smallest reward of any achievement, for a count of 100.
			aVo.setPoint(1L);
			aVo.setRequireCount(100L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[11] = aVo;
		}

		// ACHIEVEMENT: i_want_you
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("i_want_you");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(12L);
			aVo.setPoint(5000L);
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[12] = aVo;
		}

		// ACHIEVEMENT: challenge_beginner
		{
			// The five challenge_ achievements raise requireCount from 1000 to 90000 as order goes
			// from 13 to 17. The first three each give a tenth of their count (100, 300, 1000),
			// and the last two give less (2000 for 30000, 5000 for 90000). Together they give 8400
			// points.
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_beginner");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(13L);
			aVo.setPoint(100L);
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[13] = aVo;
		}

		// ACHIEVEMENT: challenge_expert
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_expert");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(14L);
			aVo.setPoint(300L);
			aVo.setRequireCount(3000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[14] = aVo;
		}

		// ACHIEVEMENT: challenge_perfect
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_perfect");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(15L);
			aVo.setPoint(1000L);
			aVo.setRequireCount(10000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[15] = aVo;
		}

		// ACHIEVEMENT: challenge_magic
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_magic");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(16L);
			aVo.setPoint(2000L);
			aVo.setRequireCount(30000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[16] = aVo;
		}

		// ACHIEVEMENT: challenge_top
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_top");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(17L);
			aVo.setPoint(5000L);
			aVo.setRequireCount(90000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			// challenge_top fills slot 17, the last of the 18 achievement slots. The 18 rewards
			// together sum to 29501 points.
			mAchievementList[17] = aVo;
		}

		// CUSTOMPROP: adwhirl
		{
			// The custom property is keyed by its name, unlike the store, whose map key is a
			// literal.
			CustomPropVO cpVo = new CustomPropVO();
			cpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			cpVo.setCustomPropKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMQ3VzdG9tUHJvcFZPGLO9lAcM");
			cpVo.setPropName("adwhirl");
			// The value is set as the text "1" rather than as a number.
			cpVo.setPropValue("1");
			mCustomPropMap.put(cpVo.getPropName(), cpVo);
			// The single custom property fills the only slot of its array.
			mCustomPropList[0] = cpVo;
		}

		// GAMEPROP: challenge_score
		{
			// Game property blocks set only the game key, their own key and a name, with no value.
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxin6PsLDA");
			gpVo.setPropName("challenge_score");
			// Game properties are keyed by name, so two properties with the same name would leave
			// one map entry but two array slots.
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			// challenge_score sorts before every level name and takes slot 0, which lets
			// levelNN_score sit in slot NN.
			mGamePropList[0] = gpVo;
		}

		// GAMEPROP: level01_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj7hpkHDA");
			gpVo.setPropName("level01_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			// level01_score takes slot 1, so the two-digit level number in each name is also the
			// array index.
			mGamePropList[1] = gpVo;
		}

		// GAMEPROP: level02_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjgp5YHDA");
			gpVo.setPropName("level02_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[2] = gpVo;
		}

		// GAMEPROP: level03_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi3kpgHDA");
			gpVo.setPropName("level03_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[3] = gpVo;
		}

		// GAMEPROP: level04_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxitiJYHDA");
			gpVo.setPropName("level04_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[4] = gpVo;
		}

		// GAMEPROP: level05_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxirppkHDA");
			gpVo.setPropName("level05_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[5] = gpVo;
		}

		// GAMEPROP: level06_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi7npkHDA");
			gpVo.setPropName("level06_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[6] = gpVo;
		}

		// GAMEPROP: level07_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjm8JUHDA");
			gpVo.setPropName("level07_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[7] = gpVo;
		}

		// GAMEPROP: level08_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjfpJcHDA");
			gpVo.setPropName("level08_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[8] = gpVo;
		}

		// GAMEPROP: level09_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj5tZkHDA");
			gpVo.setPropName("level09_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[9] = gpVo;
		}

		// GAMEPROP: level10_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiuiJYHDA");
			gpVo.setPropName("level10_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[10] = gpVo;
		}

		// GAMEPROP: level11_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi0vZQHDA");
			gpVo.setPropName("level11_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[11] = gpVo;
		}

		// GAMEPROP: level12_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiYrpkHDA");
			gpVo.setPropName("level12_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[12] = gpVo;
		}

		// GAMEPROP: level13_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj2jpkHDA");
			gpVo.setPropName("level13_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[13] = gpVo;
		}

		// GAMEPROP: level14_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj96JUHDA");
			gpVo.setPropName("level14_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[14] = gpVo;
		}

		// GAMEPROP: level15_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjulpkHDA");
			gpVo.setPropName("level15_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[15] = gpVo;
		}

		// GAMEPROP: level16_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi8npkHDA");
			gpVo.setPropName("level16_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[16] = gpVo;
		}

		// GAMEPROP: level17_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjn8JUHDA");
			gpVo.setPropName("level17_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[17] = gpVo;
		}

		// GAMEPROP: level18_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiDkqoHDA");
			gpVo.setPropName("level18_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[18] = gpVo;
		}

		// GAMEPROP: level19_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjgpJcHDA");
			gpVo.setPropName("level19_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[19] = gpVo;
		}

		// GAMEPROP: level20_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi4kpgHDA");
			gpVo.setPropName("level20_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[20] = gpVo;
		}

		// GAMEPROP: level21_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiviJYHDA");
			gpVo.setPropName("level21_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[21] = gpVo;
		}

		// GAMEPROP: level22_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiZrpkHDA");
			gpVo.setPropName("level22_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[22] = gpVo;
		}

		// GAMEPROP: level23_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjvlpkHDA");
			gpVo.setPropName("level23_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[23] = gpVo;
		}

		// GAMEPROP: level24_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjo8JUHDA");
			gpVo.setPropName("level24_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[24] = gpVo;
		}

		// GAMEPROP: level25_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjhpJcHDA");
			gpVo.setPropName("level25_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[25] = gpVo;
		}

		// GAMEPROP: level26_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj8hpkHDA");
			gpVo.setPropName("level26_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[26] = gpVo;
		}

		// GAMEPROP: level27_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj6tZkHDA");
			gpVo.setPropName("level27_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[27] = gpVo;
		}

		// GAMEPROP: level28_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjhp5YHDA");
			gpVo.setPropName("level28_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[28] = gpVo;
		}

		// GAMEPROP: level29_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi5kpgHDA");
			gpVo.setPropName("level29_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[29] = gpVo;
		}

		// GAMEPROP: level30_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiwiJYHDA");
			gpVo.setPropName("level30_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[30] = gpVo;
		}

		// GAMEPROP: level31_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi1vZQHDA");
			gpVo.setPropName("level31_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[31] = gpVo;
		}

		// GAMEPROP: level32_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiarpkHDA");
			gpVo.setPropName("level32_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[32] = gpVo;
		}

		// GAMEPROP: level33_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxisppkHDA");
			gpVo.setPropName("level33_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[33] = gpVo;
		}

		// GAMEPROP: level34_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj3jpkHDA");
			gpVo.setPropName("level34_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[34] = gpVo;
		}

		// GAMEPROP: level35_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj-6JUHDA");
			gpVo.setPropName("level35_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[35] = gpVo;
		}

		// GAMEPROP: level36_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjwlpkHDA");
			gpVo.setPropName("level36_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[36] = gpVo;
		}

		// GAMEPROP: level37_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiEkqoHDA");
			gpVo.setPropName("level37_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[37] = gpVo;
		}

		// GAMEPROP: level38_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjipJcHDA");
			gpVo.setPropName("level38_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[38] = gpVo;
		}

		// GAMEPROP: level39_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj9hpkHDA");
			gpVo.setPropName("level39_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[39] = gpVo;
		}

		// GAMEPROP: level40_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj7tZkHDA");
			gpVo.setPropName("level40_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[40] = gpVo;
		}

		// GAMEPROP: level41_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxixiJYHDA");
			gpVo.setPropName("level41_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[41] = gpVo;
		}

		// GAMEPROP: level42_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxibrpkHDA");
			gpVo.setPropName("level42_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[42] = gpVo;
		}

		// GAMEPROP: level43_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxitppkHDA");
			gpVo.setPropName("level43_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[43] = gpVo;
		}

		// GAMEPROP: level44_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjxlpkHDA");
			gpVo.setPropName("level44_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[44] = gpVo;
		}

		// GAMEPROP: level45_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjp8JUHDA");
			gpVo.setPropName("level45_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[45] = gpVo;
		}

		// GAMEPROP: level46_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiFkqoHDA");
			gpVo.setPropName("level46_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[46] = gpVo;
		}

		// GAMEPROP: level47_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj-hpkHDA");
			gpVo.setPropName("level47_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[47] = gpVo;
		}

		// GAMEPROP: level48_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi6kpgHDA");
			gpVo.setPropName("level48_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[48] = gpVo;
		}

		// GAMEPROP: level49_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiyiJYHDA");
			gpVo.setPropName("level49_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[49] = gpVo;
		}

		// GAMEPROP: level50_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj_6JUHDA");
			gpVo.setPropName("level50_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[50] = gpVo;
		}

		// GAMEPROP: level51_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi9npkHDA");
			gpVo.setPropName("level51_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[51] = gpVo;
		}

		// GAMEPROP: level52_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiGkqoHDA");
			gpVo.setPropName("level52_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[52] = gpVo;
		}

		// GAMEPROP: level53_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj_hpkHDA");
			gpVo.setPropName("level53_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[53] = gpVo;
		}

		// GAMEPROP: level54_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj8tZkHDA");
			gpVo.setPropName("level54_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[54] = gpVo;
		}

		// GAMEPROP: level55_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiziJYHDA");
			gpVo.setPropName("level55_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[55] = gpVo;
		}

		// GAMEPROP: level56_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi2vZQHDA");
			gpVo.setPropName("level56_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[56] = gpVo;
		}

		// GAMEPROP: level57_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxicrpkHDA");
			gpVo.setPropName("level57_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[57] = gpVo;
		}

		// GAMEPROP: level58_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiuppkHDA");
			gpVo.setPropName("level58_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[58] = gpVo;
		}

		// GAMEPROP: level59_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj4jpkHDA");
			gpVo.setPropName("level59_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[59] = gpVo;
		}

		// GAMEPROP: level60_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiA6ZUHDA");
			gpVo.setPropName("level60_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[60] = gpVo;
		}

		// GAMEPROP: level61_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi-npkHDA");
			gpVo.setPropName("level61_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[61] = gpVo;
		}

		// GAMEPROP: level62_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjq8JUHDA");
			gpVo.setPropName("level62_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[62] = gpVo;
		}

		// GAMEPROP: level63_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiHkqoHDA");
			gpVo.setPropName("level63_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[63] = gpVo;
		}

		// GAMEPROP: level64_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjjpJcHDA");
			gpVo.setPropName("level64_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[64] = gpVo;
		}

		// GAMEPROP: level65_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiAh5kHDA");
			gpVo.setPropName("level65_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[65] = gpVo;
		}

		// GAMEPROP: level66_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj9tZkHDA");
			gpVo.setPropName("level66_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[66] = gpVo;
		}

		// GAMEPROP: level67_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxidrpkHDA");
			gpVo.setPropName("level67_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[67] = gpVo;
		}

		// GAMEPROP: level68_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj5jpkHDA");
			gpVo.setPropName("level68_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[68] = gpVo;
		}

		// GAMEPROP: level69_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiB6ZUHDA");
			gpVo.setPropName("level69_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[69] = gpVo;
		}

		// GAMEPROP: level70_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjylpkHDA");
			gpVo.setPropName("level70_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			// level70_score fills slot 70, the last numbered level, matching level70_clear in the
			// point event array.
			mGamePropList[70] = gpVo;
		}

		// GAMEPROP: rate
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi_npkHDA");
			// This property name is the same text as a point event code, but the game property map
			// is separate, so neither entry replaces the other.
			gpVo.setPropName("rate");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			// rate sorts after every level name and fills slot 71, the last of the 72 game
			// property slots.
			mGamePropList[71] = gpVo;
		}
	}
}
