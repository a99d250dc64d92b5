/*
 * Holds app-wide settings as public static fields that other classes read directly: lists of
 * drawable resource IDs, display names, store-page addresses, an image name string and ad-related
 * values. None of the fields is final, so any caller can reassign one at runtime and every later
 * reader sees the new value. Each list comes from Arrays.asList, which fixes its size: set works,
 * but add or remove throws UnsupportedOperationException. Changing what the app shows therefore
 * means editing these declarations, keeping related lists the same length.
 */
package com.lc.wallpaperchristmas.common;

import com.lc.wallpaperchristmas.R;

import java.util.Arrays;
import java.util.List;

public class AppConfig {
    /**
     * Shared album name string; since it is not final, reassigning it changes it for the whole
     * process.
     */
    public static String ALBUM_NAME = "Mon Studio";
    /**
     * Wallpaper images in display order, 78 drawable IDs from christmas01 to christmas78, so a
     * valid index runs from 0 to 77; a new image has to be added to this declaration because the
     * list cannot grow at runtime.
     */
    public static List<Integer> albumList = Arrays.asList(
            R.drawable.christmas01,
            R.drawable.christmas02,
            R.drawable.christmas03,
            R.drawable.christmas04,
            R.drawable.christmas05,
            R.drawable.christmas06,
            R.drawable.christmas07,
            R.drawable.christmas08,
            R.drawable.christmas09,
            R.drawable.christmas10,
            R.drawable.christmas11,
            R.drawable.christmas12,
            R.drawable.christmas13,
            R.drawable.christmas14,
            R.drawable.christmas15,
            R.drawable.christmas16,
            R.drawable.christmas17,
            R.drawable.christmas18,
            R.drawable.christmas19,
            R.drawable.christmas20,
            R.drawable.christmas21,
            R.drawable.christmas22,
            R.drawable.christmas23,
            R.drawable.christmas24,
            R.drawable.christmas25,
            R.drawable.christmas26,
            R.drawable.christmas27,
            R.drawable.christmas28,
            R.drawable.christmas29,
            R.drawable.christmas30,
            R.drawable.christmas31,
            R.drawable.christmas32,
            R.drawable.christmas33,
            R.drawable.christmas34,
            R.drawable.christmas35,
            R.drawable.christmas36,
            R.drawable.christmas37,
            R.drawable.christmas38,
            R.drawable.christmas39,
            R.drawable.christmas40,
            R.drawable.christmas41,
            R.drawable.christmas42,
            R.drawable.christmas43,
            R.drawable.christmas44,
            R.drawable.christmas45,
            R.drawable.christmas46,
            R.drawable.christmas47,
            R.drawable.christmas48,
            R.drawable.christmas49,
            R.drawable.christmas50,
            R.drawable.christmas51,
            R.drawable.christmas52,
            R.drawable.christmas53,
            R.drawable.christmas54,
            R.drawable.christmas55,
            R.drawable.christmas56,
            R.drawable.christmas57,
            R.drawable.christmas58,
            R.drawable.christmas59,
            R.drawable.christmas60,
            R.drawable.christmas61,
            R.drawable.christmas62,
            R.drawable.christmas63,
            R.drawable.christmas64,
            R.drawable.christmas65,
            R.drawable.christmas66,
            R.drawable.christmas67,
            R.drawable.christmas68,
            R.drawable.christmas69,
            R.drawable.christmas70,
            R.drawable.christmas71,
            R.drawable.christmas72,
            R.drawable.christmas73,
            R.drawable.christmas74,
            R.drawable.christmas75,
            R.drawable.christmas76,
            R.drawable.christmas77,
            R.drawable.christmas78
    );

    /**
     * appName, appLink and appIcon each hold seven entries, so one index from 0 to 6 is valid in
     * all three and picks the entries at the same position; adding an app means appending to all
     * three in the same order, or those positions drift apart.
     */
    public static List<String> appName = Arrays.asList("Wallpapers Christmas",
            "Wallpapers Happy",
            "Wallpapers California",
            "Wallpapers Autumn",
            "Wallpapers Moon",
            "Wallpapers Love Quotes",
            "More Free Wallpapers!");
    /**
     * The last entry is a developer page rather than a single app page, matching the final name in
     * appName.
     */
    public static List<String> appLink = Arrays.asList("",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperhappy",
            "https://play.google.com/store/apps/details?id=com.lc.wallpapercalifornia",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperautumn",
            "https://play.google.com/store/apps/details?id=com.lc.wallpapermoon",
            "https://play.google.com/store/apps/details?id=com.lc.wallpaperlovequote",
            "https://play.google.com/store/apps/developer?id=Sample+Studio+Dev");

    /**
     * Icons in the same order as appName, with the favorite drawable paired with the final entry.
     */
    public static List<Integer> appIcon = Arrays.asList(   R.drawable.icon,
            R.drawable.iconhappy,
            R.drawable.iconcali,
            R.drawable.iconautumn,
            R.drawable.iconmoon,
            R.drawable.iconlove,
            R.drawable.favorite
    );
    public static String IMAGE_NAME = "wallpaper";
    /**
     * LINK_APP is this app's own store page; LINK_DEV is the same address as the last appLink
     * entry, so a change to one should be copied to the other.
     */
    public static String LINK_APP = "https://play.google.com/store/apps/details?id=com.lc.wallpaperchristmas";
    public static String LINK_DEV = "https://play.google.com/store/apps/developer?id=Sample+Studio+Dev";
    public static String ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS = "YOUR_ADMOB_AD_UNIT_ID";
    /**
     * Ad timing value shared by every reader; changing it here changes it for all uses at once.
     */
    public static int TIME_ADS = 30000;
}
