/*
 * Immutable value of app build details; as a data class it gets equals, hashCode, copy and
 * componentN from all eight properties.
 */
package com.galvotor.db1

data class AppInfo(val packageName: String, val versionName: String, val dbVersion: Int, val versionCode: Int, val debug: Boolean, val host: String, val applicationId: String, val authority: String)
