/*
 * Fetches bitmaps by URL through a static cache of soft references keyed by the URL string, so the
 * garbage collector may reclaim cached images when memory runs low. getBitmap checks the cache
 * under a lock, downloads on a miss or a cleared reference, and caches only non-null results.
 */
package com.sdk.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.HashMap;

public class BitmapLoader {

    private static HashMap<String, SoftReference<Bitmap>> imageCache = new HashMap<>();

    public static Bitmap getBitmap(String url) {
        Bitmap bitmap = null;
        // The lock is not held while downloading, so concurrent misses on one URL may each
        // download it; the later put replaces the earlier entry.
        synchronized (imageCache) {
            if (imageCache.containsKey(url)) {
                Log.i(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'B', 'i', 't', 'm', 'a', 'p', 'L', 'o', 'a', 'd', 'e', 'r'), Snaperodeils.charsToString('i', 'm', 'a', 'g', 'e', 'C', 'a', 'c', 'h', 'e'));
                SoftReference<Bitmap> softReference = imageCache.get(url);
                bitmap = softReference.get();
            }
        }
        if (bitmap == null) {
            Log.i(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'B', 'i', 't', 'm', 'a', 'p', 'L', 'o', 'a', 'd', 'e', 'r'), Snaperodeils.charsToString('l', 'o', 'a', 'd', 'N', 'e', 't', 'B', 'i', 't', 'm', 'a', 'o'));
            bitmap = downloadBitmap(url);
            if (bitmap != null) {
                synchronized (imageCache) {
                    imageCache.put(url, new SoftReference<>(bitmap));
                }
            }
        }
        return bitmap;
    }

    private static Bitmap downloadBitmap(String url) {
        try (InputStream in = (InputStream) new URL(url).openConnection().getContent()) {
            return BitmapFactory.decodeStream(in);
        } catch (Throwable e) {
            // Any failure, including network or decode errors, returns null, which getBitmap never
            // caches.
            return null;
        }
    }
}
