/*
 * Offers one static helper that reports whether the given context currently holds both the
 * external-storage read and write permissions.
 */
package com.calverex.smart.rnplugin.trctfiledownloadmanager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.ai.ct.CallMarker;

public class Utils {

    /**
     * Checks if the app has permission to read from and write to device storage
     */
    public static boolean hasStoragePermissions(Context context) {
        // Both permissions must be granted for true; because && short-circuits, the write
        // permission is queried only when the read permission is already granted.
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        // The result was fixed before the marker calls above, so they cannot change what is
        // returned.
        return granted;
    }

}
