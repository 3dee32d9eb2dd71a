/*
 * Sets up the app process: each start overwrites stored player preferences with a default name and
 * flags, initializes the game center SDK, and forces default configuration on resource lookups.
 */
package com.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.multidex.MultiDexApplication;

import com.nearme.game.sdk.GameCenterSDK;
import com.sdk.utils.Parms;

public class MyApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        //使玩家起始名字为   玩家
        SharedPreferences sp = getSharedPreferences(getPackageName()+".v2.playerprefs", Context.MODE_PRIVATE);
        // Each commit writes synchronously and replaces any name saved earlier.
        sp.edit().putString("playername", "玩家").commit();
        sp.edit().putInt("cfirst", 1).commit();
        sp.edit().putInt("firstopen", 1).commit();
        sp.edit().putInt("PNENTERED", 1).commit();
        // 初始化游戏中心sdk
        GameCenterSDK.init(Parms.APPSECRET, this);

    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration configuration = new Configuration();
        // Resetting to defaults discards system settings such as font scale before resources are
        // returned.
        configuration.setToDefaults();
        res.updateConfiguration(configuration, res.getDisplayMetrics());
        return res;
    }
}
