/*
 * Holds an instance tag string and a static Context field, with no methods.
 */
package com.lc.wallpaperchristmas.common;

import android.content.Context;

public class Utilities {
    private String TAG = Utilities.class.getSimpleName();

    private static Context _context;

}
