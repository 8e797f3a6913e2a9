package com.wellerix.imghelper.util

import android.content.Context

/**
 * Holds no state; callers use the companion object's functions.
 */
class Path {
    companion object {
        // Returns the app's internal files directory.
        fun getFilesDir(context: Context): String {
            return context.getFilesDir().getPath()
        }
    }


}
