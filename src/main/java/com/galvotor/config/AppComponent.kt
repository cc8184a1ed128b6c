/*
 * Bundles the Android Application with its AppInfo so both travel as one immutable pair of
 * references.
 */
package com.galvotor.config

import android.app.Application

import com.galvotor.db1.AppInfo

class AppComponent(val application: Application, val appInfo: AppInfo)
