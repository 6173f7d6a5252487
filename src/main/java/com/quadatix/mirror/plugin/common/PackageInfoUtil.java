/*
 * Answers package questions (source directory, native library directory and display label) either
 * straight from ApplicationInfo or, when enabledFlag is set, by sending a numbered command through
 * a reflected static method. The hook is called only when invokeMethod is non-null and hookReady
 * is true. Any reply that is not a String drops through to stored or cached fallbacks.
 */
package com.quadatix.mirror.plugin.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.quadatix.mirror.plugin.model.AppInfo;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PackageInfoUtil {
    private static final String TAG = "PackageInfoUtil";
    /**
     * Invoked with a null receiver, so it must be a static method taking an Integer command
     * followed by an Object[] of arguments; appContext always goes first in that array.
     */
    private static Method invokeMethod;
    private static Context appContext;
    private static Map<String,AppInfo> cachedApps = new HashMap<>();
    private static Map<String,AppInfo> extraCachedApps = new HashMap<>();
    private static SharedPreferences prefs;
    private static boolean enabledFlag = false;
    private static boolean hookReady = false;

    public static boolean isEnabled() {
        return enabledFlag;
    }

    public static String getNativeLibraryDir(ApplicationInfo info) {
        if (info == null) {
            return null;
        }
        if (isEnabled()) {
            // 1006 is the command this class sends for the native library directory; a null or
            // non-String reply falls back to info.nativeLibraryDir.
            Object retObj = callHookWithInfo(1006, info);
            if (retObj instanceof String) {
                return (String)retObj;
            }
        }
        return info.nativeLibraryDir;
    }

    public static String getPackageSourceDir(PackageInfo info) {
        return info != null ? getSourceDir(info.applicationInfo) : null;
    }

    public static String getSourceDir(ApplicationInfo info) {
        if (info == null) {
            return null;
        }
        if (isEnabled()) {
            Object retObj = callHookWithInfo(1000, info);
            if (retObj instanceof String) {
                return (String)retObj;
            }
            // When enabled, info.sourceDir is never used; the value is read from prefs by package
            // name instead. prefs must therefore be set before enabledFlag becomes true, and a
            // missing key yields null.
            return prefs.getString(info.packageName, null);
        }
        return info.sourceDir;
    }

    public static String getAppLabel(ApplicationInfo info, PackageManager manager) {
        if (info == null || manager == null) {
            return null;
        }

        if (isEnabled()) {
            return resolveAppLabel(info);
        } else {
            try {
                return info.loadLabel(manager).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static String resolveAppLabel(ApplicationInfo info) {
        if (info == null || TextUtils.isEmpty(info.packageName)) {
            return null;
        }
        Object pkgLabel = callHookWithInfo(1002, info);
        if (pkgLabel instanceof String) {
            return (String)pkgLabel;
        }
        // The fallback order is hook reply, then cachedApps, then extraCachedApps, then the bare
        // package name. For example, a package missing from both maps, or cached with an empty
        // label, returns its packageName.
        AppInfo appInfo1 = cachedApps.get(info.packageName);
        if (appInfo1 == null)
            appInfo1 = extraCachedApps.get(info.packageName);
        if (appInfo1 == null || TextUtils.isEmpty(appInfo1.label)) {
            return info.packageName;
        }
        return appInfo1.label;
    }


    private static Object callHookWithInfo(int command, ApplicationInfo info) {
        return callHook(command, new Object[] { appContext, info });
    }

    /**
     * Any exception from reflection, including one thrown inside the target method, is logged and
     * swallowed, so callers cannot tell a failure from a null reply.
     */
    private static Object callHook(int command, Object[] args) {
        try {
            if (invokeMethod != null && hookReady) {
                return invokeMethod.invoke(null, new Object[] { Integer.valueOf(command), args });
            }
        } catch (Exception e) {
            Log.d(TAG, "failed in invokeCall : " + e.getMessage());
        }
        return null;
    }
}
