/*
 * Holds process-wide plugin state in static fields and exposes a large set of native entry points,
 * most overloaded under short names, whose bodies run in a loaded native library. Class
 * initialization first calls the native b(), then sets defaults and creates a main-thread Handler
 * whose message handling is also native. The private constructor records the Application and then
 * hands it to the native j(). NextCallback is a one-method hook that several native overloads
 * accept as a parameter.
 */
package com.quadatix.mirror.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quadatix.mirror.plugin.config.PluginProfile;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Most of the logic of this class lives in the native library.
public class VLL {
    /**
     * These are public and mutable with no initializer, so all three stay null until some code
     * assigns them; the static block below does not touch them.
     */
    public static String host_pkg;
    public static String mPluginPkg;
    public static String mPluginVersionName;
    /**
     * The only Java bodies in this class are the static block and the constructor, so every other
     * read or write of these private fields happens inside the native methods.
     */
    private static NextCallback mNextCallback;
    private static VLL mirrorManager;
    private static PluginProfile mRemoteInfo;
    private static boolean mPluginLoaded;
    private static boolean mLaunching;
    private static String mCurrentProcessName;
    private static String mStatusInfo;
    /**
     * Final, so it is assigned exactly once, in the static block. Because it is bound to the main
     * looper, messages posted to it are handled on the UI thread whatever thread posts them.
     */
    private static final Handler handler;
    private static long lastClickTime;
    public static boolean mNokey;
    private static boolean mPrivacy;
    /**
     * A plain HashMap keyed by Integer, with no synchronization; it is empty when the class loads.
     */
    public static Map<Integer, Boolean> permissionResults;
    private SharedPreferences preferences;
    private SharedPreferences preferences2;
    private Application mApplication;

    static {
        // This call runs before every other assignment in the block, so while b() executes,
        // mStatusInfo, handler and permissionResults are still null and the flags hold their
        // defaults.
        b();
        mStatusInfo = "";
        handler = new Handler(Looper.getMainLooper()) {
            // handleMessage is overridden only to send it to native code; the Java side does no
            // dispatch on msg.what.
            @Override
            public native void handleMessage(Message msg);
        };
        lastClickTime = 0L;
        mNokey = false;
        mPrivacy = false;
        permissionResults = new HashMap<>();
    }

    private VLL(Application application) {
        this.mApplication = application;
        // mApplication is stored before j() runs, so native code reached from j() can already read
        // it.
        j(application);
    }

    static native NextCallback access$1200();

    public static native VLL a(Application application);

    private static native void a(int code, Activity activity, boolean flag);

    public static native void a(int code, boolean result);

    public static native void a(Activity activity, NextCallback callback);

    private static native void a(Activity activity, PluginProfile profile, NextCallback callback);

    private static native void a(Activity activity, String text, int firstValue, int secondValue, NextCallback callback);

    public static native void a(Context context, int status);

    private static native void a(Context context, PluginProfile profile, boolean flag);

    private native void a(Context context, File file, boolean flag);

    private native void a(Context context, File file, boolean flag, String text);

    public static native void a(Context context, boolean flag, NextCallback callback);

    public static native void a(NextCallback callback);

    public static native void a(File file);

    private static native void a(File source, File target);

    private static native void a(String text);

    private static native void a(String first, String second);

    private static native void a(String first, String second, Context context, NextCallback callback, boolean flag);

    static native void access$1300(String first, String second, File file, Context context, int version, boolean firstFlag, boolean secondFlag);

    static native void access$1400(boolean flag, Context context);

    public static native boolean a(int code);

    private native boolean a(Context context, String text);

    static native boolean access$1500(boolean flag);

    static native NextCallback access$1600(NextCallback callback);

    private static native void b();

    public static native void b(Context context);

    private native void b(File file);

    private static native void b(String first, String second, File file, Context context, int version, boolean firstFlag, boolean secondFlag);

    private static native void b(boolean flag, Context context);

    private static native boolean b(Context context, String text);

    static native boolean access$1700(boolean flag);

    private static native void c(boolean flag);

    public static native boolean c(Context context);

    private static native boolean c(File file);

    public static native PluginProfile d(Context context);

    private static native String d(File file);

    public static native void e(Context context);

    public static native List<Integer> f(Context context);

    public static native void g(Context context);

    static native boolean access$1800(Context context);

    static native void access$1900(Context context);

    private native void j(Context context);

    private static native boolean k(Context context);

    private static native void l(Context context);

    private static native void _lambda$DdaudJWooY74O5_dGQyzSRGvtZU(Context context);

    private static native void _lambda$WDUymuSvNIHnusWLwsIcYlDZTpg(String first, String second, Context context, NextCallback callback, boolean flag);

    private static native void _lambda$eRH0KYDiQ8OLqmMadctcSQBVS28(int code, Activity activity, boolean flag);

    private static native void m(Context context);

    private static native void n(Context context);

    public native boolean a(Context context);

    public native boolean a(Context context, boolean flag);

    /**
     * Declares a single no-argument void method, so callers can pass a lambda wherever a native
     * overload takes one.
     */
    public interface NextCallback {
        void next();
    }
}
