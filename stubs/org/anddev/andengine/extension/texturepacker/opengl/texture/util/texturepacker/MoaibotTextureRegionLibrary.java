// Stand-in for the maker's AndEngine port (no drawing): a pack's regions by id.
package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.util.HashMap;

import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MoaibotTextureRegionLibrary {

	private final ITexture mTexture;
	// id -> {x, y, width, height}
	private final HashMap<Integer, int[]> mRects = new HashMap<Integer, int[]>();

	MoaibotTextureRegionLibrary(final ITexture pTexture) {
		this.mTexture = pTexture;
	}

	void put(final int pId, final int pX, final int pY, final int pWidth, final int pHeight) {
		this.mRects.put(pId, new int[] { pX, pY, pWidth, pHeight });
	}

	/** A new region each call; an unknown id throws. */
	public MoaibotTextureRegion get(final int pId) {
		final int[] r = this.rect(pId);
		return new MoaibotTextureRegion(this.mTexture, r[0], r[1], r[2], r[3]);
	}

	public TiledTextureRegion getTiled(final int pId, final int pColumns, final int pRows) {
		final int[] r = this.rect(pId);
		return new TiledTextureRegion(this.mTexture, r[0], r[1], r[2], r[3], pColumns, pRows);
	}

	private int[] rect(final int pId) {
		final int[] r = this.mRects.get(pId);
		if (r == null) {
			throw new IllegalArgumentException("no texture region " + pId);
		}
		return r;
	}
}
