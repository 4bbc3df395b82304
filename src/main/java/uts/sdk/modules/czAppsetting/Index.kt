/*
 * Opens Android system settings screens from the current uni activity. Most functions pass an
 * intent action string to openSettings. openSettings builds the intent, adds
 * FLAG_ACTIVITY_NEW_TASK when asked, starts it, and on any exception falls back to this app's
 * details page through openAppSettings. The notification and VPN screens choose their intent by
 * SDK level. The hotspot screen uses an explicit component through openSettingsWithCustomIntent.
 * UTSAndroid.uniActivity is the only shared state and must be non-null, or the !! throws.
 */
package uts.sdk.modules.czAppsetting

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import io.dcloud.uts.UTSAndroid

//打开wifi设置界面
fun openWIFISettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_WIFI_SETTINGS, asAnotherTask)
}

//打开无线和网络设置
fun openWirelessSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_WIRELESS_SETTINGS, asAnotherTask)
}

//打开定位设置
fun openLocationSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_LOCATION_SOURCE_SETTINGS, asAnotherTask)
}

//打开安全设置
fun openSecuritySettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_SECURITY_SETTINGS, asAnotherTask)
}

// 打开锁屏和密码设置
fun openLockAndPasswordSettings(asAnotherTask: Boolean = false){
    openSettings("android.app.action.SET_NEW_PASSWORD", asAnotherTask)
}

//蓝牙设置
fun openBluetoothSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_BLUETOOTH_SETTINGS, asAnotherTask)
}

//移动数据
fun openDataRoamingSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_DATA_ROAMING_SETTINGS, asAnotherTask)
}

//日期与时间设置
fun openDateSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_DATE_SETTINGS, asAnotherTask)
}

//显示设置
fun openDisplaySettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_DISPLAY_SETTINGS, asAnotherTask)
}

//应用通知设置
fun openNotificationSettings(asAnotherTask: Boolean = false){
    // On API 26 and up this opens this app's own notification page. Below that it falls back to
    // the app details page. This branch has no catch, so an exception from startActivity reaches
    // the caller.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
            .putExtra("android.provider.extra.APP_PACKAGE", UTSAndroid.uniActivity!!.getPackageName())
        if(asAnotherTask){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        UTSAndroid.uniActivity!!.startActivity(intent)
        return
    }
    openAppSettings(asAnotherTask)
}

//声音管理
fun openSoundSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_SOUND_SETTINGS, asAnotherTask)
}

//内置存储空间设置
fun openInternalStorageSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_INTERNAL_STORAGE_SETTINGS, asAnotherTask)
}

//电池优化设置
fun openBatteryOptimizationSettings(asAnotherTask: Boolean = false){
    openSettings("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", asAnotherTask)
}

//应用设置
fun openAppSettings(asAnotherTask: Boolean = false){
    // This is the fallback target of openSettings and openSettingsWithCustomIntent, and it has no
    // catch of its own. An exception here propagates to whoever called the original function.
    var intent = Intent( android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    if(asAnotherTask){
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // A "package" scheme URI carrying this app's package name selects the app whose details open.
    // The fragment argument is null.
    intent.setData(Uri.fromParts("package", UTSAndroid.uniActivity!!.getPackageName(), null))
    UTSAndroid.uniActivity!!.startActivity(intent)
}

//NFC设置
fun openNFCSettings(asAnotherTask: Boolean = false){
    openSettings(android.provider.Settings.ACTION_NFC_SETTINGS, asAnotherTask)
}

//系统设置
fun openDeviceSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_SETTINGS, asAnotherTask)
}

//vpn 设置界面
fun openVPNSettings(asAnotherTask: Boolean = false){
    // API 24 and up use the public constant, while older devices get the literal action string.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        openSettings(Settings.ACTION_VPN_SETTINGS, asAnotherTask)
        return
    }
    openSettings("android.net.vpn.SETTINGS", asAnotherTask)
}

//无障碍设置
fun openAccessibilitySettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_ACCESSIBILITY_SETTINGS, asAnotherTask)
}

//开发者选项
fun openDevelopmentSettings(asAnotherTask: Boolean = false){
    openSettings(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, asAnotherTask)
}

//打开热点设置
fun openHotspotSettings(asAnotherTask: Boolean = false){
    val intent = Intent()
    // This is an explicit component by package and class name, so it resolves only where that
    // settings class exists. Otherwise startActivity throws and the helper falls back to app
    // details.
    intent.setClassName("com.android.settings", "com.android.settings.TetherSettings")
    openSettingsWithCustomIntent(intent, asAnotherTask)
}

/**
 * 普通打开设置界面的方法，参数格式为 Settings.ACTION_XXXX
 */
fun openSettings(url: String, asAnotherTask: Boolean = false){
    try{
        var intent = Intent(url)
        // With FLAG_ACTIVITY_NEW_TASK the settings screen starts in a separate task rather than on
        // the current activity's task.
        if(asAnotherTask){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        UTSAndroid.uniActivity!!.startActivity(intent)
    }catch(e: Exception){
        // This catches any exception, for example an action the device has no activity for. A null
        // uniActivity throws again inside the fallback, since that call dereferences it too.
        openAppSettings(asAnotherTask)
    }
}

/**
 * 自定义intent打开设置的触发方法，可自定义一些特殊打开设置界面的方法
 */
fun openSettingsWithCustomIntent(intent: Intent, asAnotherTask: Boolean = false){
    try{
        if(asAnotherTask){
            // The flag is added to the caller's own intent object, so that intent keeps it after
            // this call.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        UTSAndroid.uniActivity!!.startActivity(intent)
    }catch(e: Exception){
        openAppSettings(asAnotherTask)
    }
}
