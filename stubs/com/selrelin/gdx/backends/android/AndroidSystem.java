// Stand-in for the framework's Android system service (SelrelinGdx.system): channel, TV mode,
// debuggable flag, device, language, and the Music/Sound settings dialog.
package com.selrelin.gdx.backends.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.utils.SystemIntf;

import java.util.Locale;

public class AndroidSystem implements SystemIntf {
	/** Manifest meta-data naming the channel (a CHANNEL name); Google when absent. */
	public static final String CHANNEL_META_DATA = "com.selrelin.gdx.CHANNEL";
	/** The game's preferences file, the one its PreferencesTool and SoundManager read. */
	public static final String PREFS = "MoaiCityActivity.prefs";
	public static final int MUSIC_SWITCH_ID = 0x0f000001;
	public static final int SOUND_SWITCH_ID = 0x0f000002;

	private final Activity activity;

	public AndroidSystem(Activity activity) {
		this.activity = activity;
	}

	@Override
	public CHANNEL getChannel() {
		try {
			ApplicationInfo info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
			Bundle meta = info.metaData;
			String name = meta == null ? null : meta.getString(CHANNEL_META_DATA);
			for (CHANNEL channel : CHANNEL.values()) {
				if (channel.name().equalsIgnoreCase(name)) {
					return channel;
				}
			}
		} catch (PackageManager.NameNotFoundException ex) {
			// fall through to the default
		}
		return CHANNEL.Google;
	}

	@Override
	public boolean isTV() {
		UiModeManager ui = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
		return ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
	}

	@Override
	public boolean isDebuggable() {
		return (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	@Override
	public boolean isPromoVersion() {
		return false;
	}

	@Override
	public boolean isLangChinese() {
		return "zh".equals(locale().getLanguage());
	}

	@Override
	public boolean isLangKorea() {
		return "ko".equals(locale().getLanguage());
	}

	@Override
	public String getDevice() {
		return Build.DEVICE;
	}

	/**
	 * A plain dialog with Music and Sound check boxes (ids MUSIC_SWITCH_ID, SOUND_SWITCH_ID) over
	 * music_enable/sound_enable (default true); a toggle is saved and flushed at once. Music off
	 * stops the music, music on replays the last music.
	 */
	@Override
	public void showSettingDialog() {
		final Preferences prefs = Gdx.app.getPreferences(PREFS);
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		CheckBox music = new CheckBox(activity);
		music.setId(MUSIC_SWITCH_ID);
		music.setText("Music");
		music.setChecked(prefs.getBoolean("music_enable", true));
		music.setOnCheckedChangeListener((button, on) -> {
			prefs.putBoolean("music_enable", on);
			prefs.flush();
			if (!on) {
				SelrelinGdx.audioPool.stopMusic();
			} else if (SelrelinGdx.audioPool.getLastMusic() >= 0) {
				SelrelinGdx.audioPool.playMusic(SelrelinGdx.audioPool.getLastMusic());
			}
		});
		CheckBox sound = new CheckBox(activity);
		sound.setId(SOUND_SWITCH_ID);
		sound.setText("Sound");
		sound.setChecked(prefs.getBoolean("sound_enable", true));
		sound.setOnCheckedChangeListener((button, on) -> {
			prefs.putBoolean("sound_enable", on);
			prefs.flush();
		});
		layout.addView(music);
		layout.addView(sound);
		new AlertDialog.Builder(activity).setTitle("Settings").setView(layout).setPositiveButton("OK", null).show();
	}

	@SuppressWarnings("deprecation")
	private Locale locale() {
		Locale locale = activity.getResources().getConfiguration().locale;
		return locale != null ? locale : Locale.getDefault();
	}
}
