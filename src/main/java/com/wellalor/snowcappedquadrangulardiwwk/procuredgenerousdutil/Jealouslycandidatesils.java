/*
 * Loads images from URLs into ImageViews with an in-memory cache, and reads a file path from a
 * content query. showImage starts a worker thread that calls getBitmap. getBitmap returns a cached
 * bitmap, or downloads one with downloadBitmap and caches it, and the image is then set on the UI
 * thread. queryFilePath is separate: it reads the MediaStore DATA column from the first row of a
 * content-resolver query.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Purposefulasserters;
import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class Jealouslycandidatesils {

    /**
     * Values are SoftReferences that the garbage collector may clear under memory pressure. The
     * URL key stays behind, so a later lookup finds the key but a null bitmap. Entries are never
     * removed.
     */
    private static HashMap<String, SoftReference<Bitmap>> imageCache = new HashMap<String, SoftReference<Bitmap>>();
    private static final String TAG = Snaperodeils.charsToString('J', 'e', 'a', 'l', 'o', 'u', 's', 'l', 'y', 'c', 'a', 'n', 'd', 'i', 'd', 'a', 't', 'e', 's', 'i', 'l', 's') ;

    public static Bitmap getBitmap(String url) {
        Bitmap bitmap = null;

        try {
            // The map is shared by the worker threads that showImage starts, so access is locked.
            // The download runs outside the lock, so two threads missing the same URL may both
            // download, and the later put wins.
            synchronized (imageCache) {
                if (imageCache.containsKey(url)) {
                    Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'm', 'a', 'g', 'e', 'C', 'a', 'c', 'h', 'e'));
                    SoftReference<Bitmap> softReference = imageCache.get(url);
                    bitmap = softReference.get();
                }
            }

            // Covers both a URL never cached and one whose bitmap was cleared.
            if (bitmap == null) {
                Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'a', 'd', 'N', 'e', 't', 'B', 'i', 't', 'm', 'a', 'o'));
                bitmap = downloadBitmap(url);
                // A failed download is not cached, so the next call tries again.
                if (bitmap != null) {
                    synchronized (imageCache) {
                        imageCache.put(url, new SoftReference<Bitmap>(bitmap));
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Android keeps network work off the main thread, hence a new thread per call. The view may
     * only be changed on the UI thread, hence runOnUiThread.
     */
    public static void showImage(final Activity activity, final String url, final ImageView imageView) {// 展示图片
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(url) || imageView == null) {
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'I', 'm', 'a', 'g', 'e', ' ', 'u', 'r', 'l', ' ', 'o', 'r', ' ', 'i', 'm', 'g', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                final Bitmap bitmap = getBitmap(url);
                if (bitmap == null) {
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'I', 'm', 'a', 'g', 'e', ' ', 'b', 'i', 't', 'm', 'a', 'p', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }

    /**
     * Returns null on a malformed URL, an I/O error, or data BitmapFactory cannot decode; the
     * connection is closed in finally. Call it only off the main thread, as showImage does.
     */
    public static Bitmap downloadBitmap(String url) {
        HttpURLConnection urlConnection = null;
        final Bitmap[] bitmap = {null};
        try {
            final URL bitmapurl = new URL(url);
            urlConnection = (HttpURLConnection) bitmapurl.openConnection();
            urlConnection.setDoInput(true);
            urlConnection.connect();
            InputStream stream = urlConnection.getInputStream();
            bitmap[0] = BitmapFactory.decodeStream(stream);
            stream.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return bitmap[0];
    }

    /**
     * Returns null when the query yields no cursor, no rows or no DATA column (getColumnIndex
     * gives -1). Only the first row is read, and the cursor is closed when present.
     */
    public static String queryFilePath(Uri uri, String selection, Activity mContext) {
        Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap<>(), 1570129);
        String path = null;
        Cursor cursor = mContext.getContentResolver().query(uri, null, selection, null, null);
        Evasivelythreads.getEvasivelythreadsInstance().unprotectedyou(new HashMap<>(), 4.933047E06, 6416928, 6.822131E06) ;
        if (null != cursor) {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (columnIndex >= 0) {
                    path = cursor.getString(columnIndex);
                }
            }
            cursor.close();
        }
        return path;
    }
}
