/*
 * Fills the launcher screen from the static lists in AppConfig: a grid shows one image per album
 * entry, and a list shows one row per app name with the icon at the same index. Tapping a list row
 * opens the appLink entry at that index with an ACTION_VIEW intent. A row whose link is empty does
 * nothing. appIcon and appLink are read by the list position, so each must have at least as many
 * entries as appName.
 */
package com.lc.wallpaperchristmas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.lc.wallpaperchristmas.common.AppConfig;

/** Launcher screen: the wallpaper album above the cross-promotion list. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView album = findViewById(R.id.album);
        // The layout resource 0 is never inflated because getView is overridden and never calls
        // super. Each cell is a bare ImageView.
        album.setAdapter(new ArrayAdapter<Integer>(this, 0, AppConfig.albumList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast is sound because this adapter only ever hands back ImageViews, so any
                // recycled view is one of them.
                ImageView image = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
                image.setImageResource(getItem(position));
                return image;
            }
        });
        ListView apps = findViewById(R.id.apps);
        apps.setAdapter(new ArrayAdapter<String>(this, android.R.layout.activity_list_item, android.R.id.text1, AppConfig.appName) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ((ImageView) row.findViewById(android.R.id.icon)).setImageResource(AppConfig.appIcon.get(position));
                return row;
            }
        });
        apps.setOnItemClickListener((parent, view, position, id) -> {
            String link = AppConfig.appLink.get(position);
            // An empty link marks an entry with nothing to open, so no intent is sent for it.
            if (!link.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
    }
}
